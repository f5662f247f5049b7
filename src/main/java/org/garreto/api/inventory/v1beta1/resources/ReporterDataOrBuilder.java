/*
 * Read accessors for reporter fields, extending protobuf's MessageOrBuilder so a message or its
 * builder can be read through one type.
 */
package org.garreto.api.inventory.v1beta1.resources;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public interface ReporterDataOrBuilder extends MessageOrBuilder {
    /**
     * Raw wire number of the reporter type, which can hold values that no ReporterType constant
     * matches.
     */
    int getReporterTypeValue();

    ReporterData.ReporterType getReporterType();

    String getReporterInstanceId();

    /**
     * Each Bytes getter gives the matching string field as UTF-8 bytes.
     */
    ByteString getReporterInstanceIdBytes();

    String getConsoleHref();

    ByteString getConsoleHrefBytes();

    String getApiHref();

    ByteString getApiHrefBytes();

    String getLocalResourceId();

    ByteString getLocalResourceIdBytes();

    String getReporterVersion();

    ByteString getReporterVersionBytes();
}
