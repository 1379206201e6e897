package com.dalreno.checkfordrivingviolations.ext

import android.view.View
import click.ThrottledClickListener

/** A click listener that drops clicks coming within 500 ms of the last one it took. */
fun View.click(block: (View) -> Unit) {
    setOnClickListener(ThrottledClickListener(500L, block))
}
