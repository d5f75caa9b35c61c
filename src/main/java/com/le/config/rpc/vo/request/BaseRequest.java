/*
 * Abstract parent that makes each request subclass Serializable.
 */
package com.le.config.rpc.vo.request;

import java.io.Serializable;

public abstract class BaseRequest  implements Serializable {

}
