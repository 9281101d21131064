package com.talvomex.miscconfigs.proxy;

/**
 * Referenced by Reference.CLIENT_PROXY_CLASS, so renaming or moving breaks that string.
 */
public class ClientProxy extends CommonProxy {

}
