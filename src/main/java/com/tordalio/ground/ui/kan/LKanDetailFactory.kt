/*
 * Factory that supplies products for the detail screen.
 */
package com.tordalio.ground.ui.kan

import com.lanmelor.BaseFactory
import com.lanmelor.DefaultProduct
import com.lanmelor.Product

class LKanDetailFactory : BaseFactory() {
    override fun create(): Product {
        // Each call returns a new DefaultProduct.
        return DefaultProduct()
    }
}
