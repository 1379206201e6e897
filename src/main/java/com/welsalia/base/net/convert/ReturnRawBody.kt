package com.welsalia.base.net.convert

/**
 * On a Retrofit method: the response body is parsed whole into the declared return type. Without
 * it, the body is the maker's envelope, whose data is returned (see net.garrobex.RawMoshiResponseConverter).
 */
@MustBeDocumented
@Target(AnnotationTarget.FUNCTION)
@Retention(AnnotationRetention.RUNTIME)
annotation class ReturnRawBody
