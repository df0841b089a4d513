/*
 * Declares an empty public class with no declared fields or methods.
 */
package wQsK3.KZZR4.y0;

public class jniAZ
{
}
