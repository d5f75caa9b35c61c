/*
 * Generic serializable holder for one payload of type T, null until setData is called.
 */
package com.le.config.rpc.vo.response;

import java.io.Serializable;

public class BaseResponse<T> implements Serializable {

    T data;

    public T getData() {
        return data;
    }

    public void setData(T data) {
        this.data = data;
    }
}
