/*
 * Configures Glide for the whole app. It sets up a disk cache in the app's internal cache
 * directory and an LRU memory cache and bitmap pool, each made 1.2 times the size that
 * MemorySizeCalculator derives for the device.
 */
package com.dalreno.checkfordrivingviolations.utils.imageloader;

import android.content.Context;

import com.bumptech.glide.GlideBuilder;
import com.bumptech.glide.annotation.GlideModule;
import com.bumptech.glide.load.engine.bitmap_recycle.LruBitmapPool;
import com.bumptech.glide.load.engine.cache.InternalCacheDiskCacheFactory;
import com.bumptech.glide.load.engine.cache.LruResourceCache;
import com.bumptech.glide.load.engine.cache.MemorySizeCalculator;
import com.bumptech.glide.module.AppGlideModule;

@GlideModule
public class EasyGlideModule extends AppGlideModule
{
    @Override
    public final void applyOptions(Context context, GlideBuilder builder) {
        //设置磁盘缓存
        builder.setDiskCache(new InternalCacheDiskCacheFactory(context, "Glide", 100*1024*1024));
        //获取内存大小
        MemorySizeCalculator.Builder calculatorBuilder = new MemorySizeCalculator.Builder(context);
        //根据内存确定缓存大小
        MemorySizeCalculator calculator = calculatorBuilder.build();
        //设置内存缓存大小 以1.2的比例增加缓存
        int memoryCacheSize = (int) (1.2 * calculator.getMemoryCacheSize());
        //设置缓存池大小 以1.2的比例增加缓存
        int bitmapPoolSize = (int) (1.2 * calculator.getBitmapPoolSize());
        //设置内存缓存和缓存池
        builder.setMemoryCache(new LruResourceCache(memoryCacheSize));
        builder.setBitmapPool(new LruBitmapPool(bitmapPoolSize));
    }
}
