/*
 * Returns a one-element list holding bean, which must be assigned before loading.
 */
package com.obrato.weather.ui.living

import com.solroto.base.lce.LceViewModel
import zalroNor.LceParams

class LivingDetailVM : LceViewModel() {
    lateinit var bean: LivingIndex
    override suspend fun loadData(params: LceParams): List<Any> = listOf(bean)
}
