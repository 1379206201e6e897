package com.dalreno.checkfordrivingviolations.utils.imageloader;

import OoooO0.o000oOoO_2;

import OoooO0O.o000OOo_2;
import OoooO0O.o0OO00O_2;
import OoooO0O.oo0o0Oo_2;

import OooooOO.o00OO0O0_2;

import android.content.Context;

import com.bumptech.glide.OooO0o;

public class EasyGlideModule extends o00OO0O0_2
{
    /**
     * Disk cache is 100*1024*1024 = 104,857,600 bytes. Both memory sizes are the calculator's
     * values times 1.2, truncated by the int cast; for example, 50,000,000 becomes 60,000,000.
     */
    @Override
    public final void OooO00o(Context context, OooO0o builder) {
        //设置磁盘缓存
        builder.OooO = new o0OO00O_2(context, "Glide", 100*1024*1024);
        //获取内存大小
        o000OOo_2.OooO00o_2 calculatorBuilder = new o000OOo_2.OooO00o_2(context);
        //根据内存确定缓存大小
        o000OOo_2 calculator = new o000OOo_2(calculatorBuilder);
        //设置内存缓存大小 以1.2的比例增加缓存
        int memoryCacheSize = (int) (1.2 * calculator.OooO0O0);
        //设置缓存池大小 以1.2的比例增加缓存
        int bitmapPoolSize = (int) (1.2 * calculator.OooO00o);
        //设置内存缓存和缓存池
        builder.OooO0o = new oo0o0Oo_2(memoryCacheSize);
        builder.OooO0Oo = new o000oOoO_2(bitmapPoolSize);
    }
}
