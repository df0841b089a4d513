package app.cache.holder;

import app.cache.core.config.CacheConfig;

import java.util.HashMap;

public class ObjectCache
{
    public ObjectCache(CacheConfig config) { new HashMap(); }
}
