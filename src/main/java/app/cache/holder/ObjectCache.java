/*
 * Takes a CacheConfig at construction and keeps no fields or other members.
 */
package app.cache.holder;

import app.cache.core.config.CacheConfig;

public class ObjectCache
{
    public ObjectCache(CacheConfig config) { }
}
