/*
 * Adds no members, so subclasses inherit everything from the map SDK's p.
 */
package app.map.base;

import com.tencent.mapsdk.internal.p;

public abstract class BaseMapOverlay extends p
{

}
