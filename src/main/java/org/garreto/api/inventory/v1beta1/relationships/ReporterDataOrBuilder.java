package org.garreto.api.inventory.v1beta1.relationships;

/**
 * Read access shared by ReporterData and its builder, so callers can accept either without
 * copying.
 */
public interface ReporterDataOrBuilder extends
    // @@protoc_insertion_point(interface_extends:kessel.inventory.v1beta1.relationships.ReporterData)
    com.google.protobuf.MessageOrBuilder {

  /**
   * @return The enum numeric value on the wire for reporterType.
   */
  int getReporterTypeValue();
  /**
   * @return The reporterType.
   */
  org.garreto.api.inventory.v1beta1.relationships.ReporterData.ReporterType getReporterType();

  /**
   * @return The reporterInstanceId.
   */
  java.lang.String getReporterInstanceId();
  /**
   * @return The bytes for reporterInstanceId.
   */
  com.google.protobuf.ByteString
      getReporterInstanceIdBytes();

  /**
   * @return The reporterVersion.
   */
  java.lang.String getReporterVersion();
  /**
   * @return The bytes for reporterVersion.
   */
  com.google.protobuf.ByteString
      getReporterVersionBytes();

  /**
   * @return Whether the firstReported field is set.
   */
  boolean hasFirstReported();
  /**
   * @return The firstReported.
   */
  com.google.protobuf.Timestamp getFirstReported();
  /**
   * On a builder this gives a view that reflects later edits, without building a Timestamp first.
   */
  com.google.protobuf.TimestampOrBuilder getFirstReportedOrBuilder();

  /**
   * @return Whether the lastReported field is set.
   */
  boolean hasLastReported();
  /**
   * @return The lastReported.
   */
  com.google.protobuf.Timestamp getLastReported();
  /**
   * Use hasLastReported to tell an unset field from a default Timestamp.
   */
  com.google.protobuf.TimestampOrBuilder getLastReportedOrBuilder();

  /**
   * @return The subjectLocalResourceId.
   */
  java.lang.String getSubjectLocalResourceId();
  /**
   * @return The bytes for subjectLocalResourceId.
   */
  com.google.protobuf.ByteString
      getSubjectLocalResourceIdBytes();

  /**
   * @return The objectLocalResourceId.
   */
  java.lang.String getObjectLocalResourceId();
  /**
   * @return The bytes for objectLocalResourceId.
   */
  com.google.protobuf.ByteString
      getObjectLocalResourceIdBytes();
}
