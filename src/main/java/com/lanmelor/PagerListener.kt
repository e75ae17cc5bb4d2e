package com.lanmelor

/** What a paging list tells its screen: the first page laid out, a page leaving, a page settled on. */
interface PagerListener {
    fun onInitComplete()

    fun onPageRelease(isNext: Boolean, position: Int)

    fun onPageSelected(position: Int, isBottom: Boolean)
}
