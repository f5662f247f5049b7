package org.garreto.api.inventory.v1beta2;

/**
 * Read view shared by CheckForUpdateBulkRequest and its builder, exposing the repeated items
 * field.
 */
public interface CheckForUpdateBulkRequestOrBuilder extends
    // @@protoc_insertion_point(interface_extends:kessel.inventory.v1beta2.CheckForUpdateBulkRequest)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <code>repeated .kessel.inventory.v1beta2.CheckBulkRequestItem items = 1;</code>
   */
  java.util.List<org.garreto.api.inventory.v1beta2.CheckBulkRequestItem> 
      getItemsList();
  /**
   * <code>repeated .kessel.inventory.v1beta2.CheckBulkRequestItem items = 1;</code>
   */
  org.garreto.api.inventory.v1beta2.CheckBulkRequestItem getItems(int index);
  /**
   * <code>repeated .kessel.inventory.v1beta2.CheckBulkRequestItem items = 1;</code>
   */
  int getItemsCount();
  /**
   * <code>repeated .kessel.inventory.v1beta2.CheckBulkRequestItem items = 1;</code>
   */
  java.util.List<? extends org.garreto.api.inventory.v1beta2.CheckBulkRequestItemOrBuilder> 
      getItemsOrBuilderList();
  /**
   * <code>repeated .kessel.inventory.v1beta2.CheckBulkRequestItem items = 1;</code>
   */
  org.garreto.api.inventory.v1beta2.CheckBulkRequestItemOrBuilder getItemsOrBuilder(
      int index);
}
