/*
 * Declares a single parameterless test call that returns a string.
 */
package com.le.config.rpc.service.client;

public interface ITestService {

    public String test();
}
