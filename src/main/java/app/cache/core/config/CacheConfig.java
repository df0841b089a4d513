/*
 * Declares an empty configuration type, which Example passes to ObjectCache's constructor.
 */
package app.cache.core.config;

public class CacheConfig
{
}
