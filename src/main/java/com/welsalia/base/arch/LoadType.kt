/*
 * Tells a list load whether to start over or append the next page.
 */
package com.welsalia.base.arch

enum class LoadType {
    REFRESH,
    LOAD_MORE
}
