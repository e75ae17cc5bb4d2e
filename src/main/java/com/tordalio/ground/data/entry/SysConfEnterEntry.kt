package com.tordalio.ground.data.entry

/**
 *  系统参数实体
 */
data class SysConfEnterEntry(
        /*版本号*/
        var version: Int,
        /*线路数据*/
        val channel: MutableList<String>
)
