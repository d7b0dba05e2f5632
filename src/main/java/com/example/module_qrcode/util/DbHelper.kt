/*
 * Wraps LitePal saves, deletes and type lookups of ItemBean rows as suspend functions. Only the
 * type query moves to the IO dispatcher; save and delete run on whatever dispatcher the caller is
 * using.
 */
package com.example.module_qrcode.util

import com.example.module_qrcode.domain.ItemBean
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.withContext
import org.litepal.LitePal

object DbHelper {

    /**
     * 保存
     */
    suspend fun addQrInfo(qrInfo: ItemBean) {
        coroutineScope {
            qrInfo.save()
        }
    }

    /**
     * 按类型查询
     */
    suspend fun findQrInfo(type: String): List<ItemBean> {
        return withContext(Dispatchers.IO){
            LitePal.where("type=?",type).find(ItemBean::class.java)
        }
    }

    /**
     * 删除
     */
    suspend fun deleteQrInfo(qrInfo: ItemBean){ coroutineScope {  qrInfo.delete() } }
}
