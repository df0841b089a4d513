// Stand-in for the map SDK's class of this name, the base of map overlays: the SDK is not part of
// this library and is not rebuilt here, so this empty class only lets BaseMapOverlay extend it.
package com.tencent.mapsdk.internal;

public abstract class p
{
}
