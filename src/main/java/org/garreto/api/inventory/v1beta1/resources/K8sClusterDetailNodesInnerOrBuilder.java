package org.garreto.api.inventory.v1beta1.resources;

/**
 * Read accessors shared by the message and its builder, so callers can read either one without
 * building first.
 */
public interface K8sClusterDetailNodesInnerOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  /**
   * @return The name.
   */
  java.lang.String getName();
  /**
   * @return The bytes for name.
   */
  com.google.protobuf.ByteString
      getNameBytes();

  /**
   * @return The cpu.
   */
  java.lang.String getCpu();
  /**
   * @return The bytes for cpu.
   */
  com.google.protobuf.ByteString
      getCpuBytes();

  /**
   * @return The memory.
   */
  java.lang.String getMemory();
  /**
   * @return The bytes for memory.
   */
  com.google.protobuf.ByteString
      getMemoryBytes();

  /**
   * The repeated labels field. getLabelsCount gives the bound for indexes passed to getLabels and
   * getLabelsOrBuilder.
   */
  java.util.List<org.garreto.api.inventory.v1beta1.resources.ResourceLabel> 
      getLabelsList();
  org.garreto.api.inventory.v1beta1.resources.ResourceLabel getLabels(int index);
  int getLabelsCount();
  java.util.List<? extends org.garreto.api.inventory.v1beta1.resources.ResourceLabelOrBuilder> 
      getLabelsOrBuilderList();
  org.garreto.api.inventory.v1beta1.resources.ResourceLabelOrBuilder getLabelsOrBuilder(
      int index);
}
