package com.lormetec.dalnono.module.tabtwo

/**
 * Takes the item picked in AddressPopup: 1 the address item, 2 the number item.
 */
typealias AddressSelectCallback = (Int) -> Unit
