/*
 * Marker interface for the proxies, declaring no methods of its own.
 */
package com.talvomex.miscconfigs.proxy;

public interface IProxy {

}
