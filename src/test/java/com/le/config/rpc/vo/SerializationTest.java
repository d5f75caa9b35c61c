/*
 * Checks that a BaseResponse wrapping a ConfigCheckRequest survives Java serialization to bytes
 * and back, by comparing toString output before and after.
 */
package com.le.config.rpc.vo;

import com.le.config.rpc.vo.request.ConfigCheckRequest;
import com.le.config.rpc.vo.response.BaseResponse;
import com.le.config.rpc.vo.response.ConfigDownloadResult;
import org.junit.Test;

import java.io.*;
import java.util.Arrays;

import static org.junit.Assert.assertEquals;

public class SerializationTest {

    @Test
    public void checkRequestSurvivesRoundTrip() throws Exception {
        ConfigDesc desc = new ConfigDesc();
        desc.setAppId(7);
        desc.setKey("db.url");
        desc.setVersion(1);
        // A ConfigDownloadResult goes in the list too; only its key is set, so appId and version
        // stay 0 and it prints as a plain ConfigDesc.
        ConfigDownloadResult result = new ConfigDownloadResult();
        result.setKey("db.user");
        ConfigCheckRequest request = new ConfigCheckRequest();
        request.setItems(Arrays.asList(desc, result));
        BaseResponse<ConfigCheckRequest> response = new BaseResponse<>();
        response.setData(request);

        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        new ObjectOutputStream(bytes).writeObject(response);
        Object back = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray())).readObject();

        String before = request.toString();
        // Pins the exact text first, so the round-trip comparison below cannot pass on a wrong
        // rendering.
        assertEquals("ConfigCheckRequest{items=[ConfigDesc{appId=7, key=db.url, version=1}, "
                + "ConfigDesc{appId=0, key=db.user, version=0}]}", before);
        assertEquals(before, ((BaseResponse<?>) back).getData().toString());
    }
}
