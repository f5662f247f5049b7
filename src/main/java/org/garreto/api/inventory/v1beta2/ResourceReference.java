/*
 * Immutable message holding a resource type string, a resource ID string and an optional nested
 * ReporterReference, with a mutable Builder that assembles it and a parser that reads it from the
 * protobuf wire format. Values reach the Builder through setters, merges or parsing, and
 * buildPartial copies into a fresh instance only the fields whose Builder presence bits are set,
 * so unset strings stay empty. Each string field holds either a String or a UTF-8 ByteString, and
 * the getters swap the cached form on demand. In the Builder the reporter is kept either as a
 * plain message or inside a lazily created SingleFieldBuilder. Serialization writes fields 1 to 3
 * in order, skipping empty strings and an absent reporter, then any unknown fields kept from
 * parsing.
 */
package org.garreto.api.inventory.v1beta2;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.RuntimeVersion;
import com.google.protobuf.SingleFieldBuilder;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * <pre>
 * Reference to a resource by its type and instance ID,
 * optionally including the reporter details.
 * </pre>
 *
 * Protobuf type {@code kessel.inventory.v1beta2.ResourceReference}
 */
public final class ResourceReference extends GeneratedMessage
    implements
    // @@protoc_insertion_point(message_implements:kessel.inventory.v1beta2.ResourceReference)
    ResourceReferenceOrBuilder {
  private static final long serialVersionUID = 0L;
  static {
    // Runs once when the class loads: the protobuf runtime checks that it supports the major,
    // minor and patch numbers passed here and throws if it does not, so a mismatched runtime fails
    // before any message is used.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 32,
      /* patch= */ 0,
      /* suffix= */ "",
      ResourceReference.class.getName());
  }
  // Use ResourceReference.newBuilder() to construct.
  private ResourceReference(GeneratedMessage.Builder<?> builder) {
    // The superclass constructor takes the builder's unknown fields; the three fields keep their
    // initializers until Builder.buildPartial0 copies the set values in.
    super(builder);
  }
  /**
   * Used only to create DEFAULT_INSTANCE, whose two strings are empty and whose reporter is null,
   * which getReporter then reports as ReporterReference's default instance.
   */
  private ResourceReference() {
    resourceType_ = "";
    resourceId_ = "";
  }

  /**
   * Descriptor of this message type, held by the outer class; hashCode mixes in its hash so the
   * type takes part in every message hash.
   */
  public static final Descriptors.Descriptor getDescriptor() {
    return org.garreto.api.inventory.v1beta2.ResourceReferenceOuterClass.internal_static_kessel_inventory_v1beta2_ResourceReference_descriptor;
  }

  @Override
  protected FieldAccessorTable internalGetFieldAccessorTable() {
    // Reflection-based field access from generic Message APIs goes through this table;
    // ensureFieldAccessorsInitialized binds it to this class and its Builder the first time it is
    // needed.
    return org.garreto.api.inventory.v1beta2.ResourceReferenceOuterClass.internal_static_kessel_inventory_v1beta2_ResourceReference_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            ResourceReference.class, org.garreto.api.inventory.v1beta2.ResourceReference.Builder.class);
  }

  /**
   * Presence bits for the built message: only bit 0x1, meaning the reporter was set, is used; the
   * two strings have no presence bit and count as absent when empty.
   */
  private int bitField0_;
  public static final int RESOURCE_TYPE_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a ByteString of UTF-8 bytes for the same text; volatile so that a
   * form cached by one thread's getter is seen by other threads.
   */
  @SuppressWarnings("serial")
  private volatile Object resourceType_ = "";
  /**
   * <pre>
   **
   * The kind of resource being referenced.
   * </pre>
   *
   * <code>string resource_type = 1;</code>
   * @return The resourceType.
   */
  @Override
  public String getResourceType() {
    // A value kept as bytes, for example straight from parsing, is decoded once and the String
    // replaces the ByteString, so later calls return without decoding.
    Object ref = resourceType_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      resourceType_ = s;
      return s;
    }
  }
  /**
   * <pre>
   **
   * The kind of resource being referenced.
   * </pre>
   *
   * <code>string resource_type = 1;</code>
   * @return The bytes for resourceType.
   */
  @Override
  public ByteString
      getResourceTypeBytes() {
    // Reverse of getResourceType: a String is encoded to UTF-8 and the ByteString is cached, so a
    // caller switching between the two getters converts again on each switch.
    Object ref = resourceType_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      resourceType_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int RESOURCE_ID_FIELD_NUMBER = 2;
  /**
   * Same String-or-ByteString scheme as resourceType_.
   */
  @SuppressWarnings("serial")
  private volatile Object resourceId_ = "";
  /**
   * <pre>
   **
   * The instance id of a reference resource.
   * </pre>
   *
   * <code>string resource_id = 2;</code>
   * @return The resourceId.
   */
  @Override
  public String getResourceId() {
    // Same decode-and-cache step as getResourceType.
    Object ref = resourceId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      resourceId_ = s;
      return s;
    }
  }
  /**
   * <pre>
   **
   * The instance id of a reference resource.
   * </pre>
   *
   * <code>string resource_id = 2;</code>
   * @return The bytes for resourceId.
   */
  @Override
  public ByteString
      getResourceIdBytes() {
    Object ref = resourceId_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      resourceId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int REPORTER_FIELD_NUMBER = 3;
  /**
   * Null when absent; hasReporter, not a null check on getReporter, tells whether it was set,
   * because getReporter substitutes the default instance.
   */
  private org.garreto.api.inventory.v1beta2.ReporterReference reporter_;
  /**
   * <pre>
   **
   * Optional Reporter details.
   * </pre>
   *
   * <code>.kessel.inventory.v1beta2.ReporterReference reporter = 3;</code>
   * @return Whether the reporter field is set.
   */
  @Override
  public boolean hasReporter() {
    // Bit 0x1 in the message matches bit 0x4 in the Builder; buildPartial0 translates between the
    // two.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   **
   * Optional Reporter details.
   * </pre>
   *
   * <code>.kessel.inventory.v1beta2.ReporterReference reporter = 3;</code>
   * @return The reporter.
   */
  @Override
  public org.garreto.api.inventory.v1beta2.ReporterReference getReporter() {
    // Never returns null: an unset reporter reads as ReporterReference's default instance, so
    // callers must use hasReporter to tell unset from set but empty.
    return reporter_ == null ? org.garreto.api.inventory.v1beta2.ReporterReference.getDefaultInstance() : reporter_;
  }
  /**
   * <pre>
   **
   * Optional Reporter details.
   * </pre>
   *
   * <code>.kessel.inventory.v1beta2.ReporterReference reporter = 3;</code>
   */
  @Override
  public org.garreto.api.inventory.v1beta2.ReporterReferenceOrBuilder getReporterOrBuilder() {
    return reporter_ == null ? org.garreto.api.inventory.v1beta2.ReporterReference.getDefaultInstance() : reporter_;
  }

  /**
   * Cached result of isInitialized: -1 not yet checked, 0 false, 1 true.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // The message has no required fields, so the first check simply records true.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Empty strings are not written at all, so a field set to an empty string and a field never
    // set encode the same and both parse back as empty.
    if (!isStringEmpty(resourceType_)) {
      GeneratedMessage.writeString(output, 1, resourceType_);
    }
    if (!isStringEmpty(resourceId_)) {
      GeneratedMessage.writeString(output, 2, resourceId_);
    }
    // The reporter is written whenever its presence bit is set, even when it equals the default
    // instance; it then encodes as the tag for field 3 and a zero length.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(3, getReporter());
    }
    // Fields not recognized while parsing are written back unchanged after the known ones.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize is -1 until first computed; the cached value stays valid because a built
    // message's field contents do not change.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (!isStringEmpty(resourceType_)) {
      // For a resourceType of "host" this adds 1 tag byte, 1 length byte and 4 data bytes, 6 in
      // total.
      size += GeneratedMessage.computeStringSize(1, resourceType_);
    }
    if (!isStringEmpty(resourceId_)) {
      size += GeneratedMessage.computeStringSize(2, resourceId_);
    }
    if (((bitField0_ & 0x00000001) != 0)) {
      // computeMessageSize counts the tag, the length prefix and the nested message's own size; an
      // empty reporter adds 2 bytes.
      size += CodedOutputStream.computeMessageSize(3, getReporter());
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    // Arguments of another type fall back to the superclass comparison instead of returning false
    // directly.
    if (!(obj instanceof org.garreto.api.inventory.v1beta2.ResourceReference)) {
      return super.equals(obj);
    }
    org.garreto.api.inventory.v1beta2.ResourceReference other = (org.garreto.api.inventory.v1beta2.ResourceReference) obj;

    // Comparing through the getters makes a String-held and a ByteString-held copy of the same
    // text equal.
    if (!getResourceType()
        .equals(other.getResourceType())) return false;
    if (!getResourceId()
        .equals(other.getResourceId())) return false;
    // Presence is compared before content, so an unset reporter and a set but empty one make the
    // messages unequal even though getReporter returns equal values for both.
    if (hasReporter() != other.hasReporter()) return false;
    if (hasReporter()) {
      if (!getReporter()
          .equals(other.getReporter())) return false;
    }
    // Unknown fields kept from parsing also take part, so two messages differing only there are
    // unequal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 means not yet computed; a hash that happens to work out to 0 is recomputed on each call
    // but gives the same value.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Mixes the descriptor, then each field's number and value with fixed multipliers; the
    // reporter contributes only when present, matching equals.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + RESOURCE_TYPE_FIELD_NUMBER;
    hash = (53 * hash) + getResourceType().hashCode();
    hash = (37 * hash) + RESOURCE_ID_FIELD_NUMBER;
    hash = (53 * hash) + getResourceId().hashCode();
    if (hasReporter()) {
      hash = (37 * hash) + REPORTER_FIELD_NUMBER;
      hash = (53 * hash) + getReporter().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static org.garreto.api.inventory.v1beta2.ResourceReference parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    // Each byte-based overload delegates to PARSER and reports malformed input as
    // InvalidProtocolBufferException.
    return PARSER.parseFrom(data);
  }
  public static org.garreto.api.inventory.v1beta2.ResourceReference parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static org.garreto.api.inventory.v1beta2.ResourceReference parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static org.garreto.api.inventory.v1beta2.ResourceReference parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static org.garreto.api.inventory.v1beta2.ResourceReference parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static org.garreto.api.inventory.v1beta2.ResourceReference parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static org.garreto.api.inventory.v1beta2.ResourceReference parseFrom(InputStream input)
      throws IOException {
    // Stream overloads go through parseWithIOException so an I/O failure reaches the caller as
    // IOException rather than wrapped in a parse exception.
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static org.garreto.api.inventory.v1beta2.ResourceReference parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static org.garreto.api.inventory.v1beta2.ResourceReference parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix and then that many bytes as one message, so several messages
    // can be read one after another from the same stream.
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static org.garreto.api.inventory.v1beta2.ResourceReference parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static org.garreto.api.inventory.v1beta2.ResourceReference parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static org.garreto.api.inventory.v1beta2.ResourceReference parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Every new builder starts from the default instance, which toBuilder turns into a plain new
    // Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(org.garreto.api.inventory.v1beta2.ResourceReference prototype) {
    // Copies the prototype's non-empty strings, present reporter and unknown fields through
    // mergeFrom.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // Merging the default instance would change nothing, so that case skips the merge.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // Builder nested inside another message's builder; changes made here are reported to parent.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   **
   * Reference to a resource by its type and instance ID,
   * optionally including the reporter details.
   * </pre>
   *
   * Protobuf type {@code kessel.inventory.v1beta2.ResourceReference}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:kessel.inventory.v1beta2.ResourceReference)
      org.garreto.api.inventory.v1beta2.ResourceReferenceOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return org.garreto.api.inventory.v1beta2.ResourceReferenceOuterClass.internal_static_kessel_inventory_v1beta2_ResourceReference_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return org.garreto.api.inventory.v1beta2.ResourceReferenceOuterClass.internal_static_kessel_inventory_v1beta2_ResourceReference_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              org.garreto.api.inventory.v1beta2.ResourceReference.class, org.garreto.api.inventory.v1beta2.ResourceReference.Builder.class);
    }

    // Construct using org.garreto.api.inventory.v1beta2.ResourceReference.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When the library flag alwaysUseFieldBuilders is on, the reporter field builder is made at
      // once instead of on first need.
      if (org.garreto.api.inventory.v1beta2.ResourceReference.alwaysUseFieldBuilders) {
        internalGetReporterFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      // Resets to the state of a new builder; the reporter field builder is disposed and dropped
      // so the next use starts again from reporter_.
      super.clear();
      bitField0_ = 0;
      resourceType_ = "";
      resourceId_ = "";
      reporter_ = null;
      if (reporterBuilder_ != null) {
        reporterBuilder_.dispose();
        reporterBuilder_ = null;
      }
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return org.garreto.api.inventory.v1beta2.ResourceReferenceOuterClass.internal_static_kessel_inventory_v1beta2_ResourceReference_descriptor;
    }

    @Override
    public org.garreto.api.inventory.v1beta2.ResourceReference getDefaultInstanceForType() {
      return org.garreto.api.inventory.v1beta2.ResourceReference.getDefaultInstance();
    }

    @Override
    public org.garreto.api.inventory.v1beta2.ResourceReference build() {
      // isInitialized is always true for this type, so build never throws here and returns what
      // buildPartial returns.
      org.garreto.api.inventory.v1beta2.ResourceReference result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public org.garreto.api.inventory.v1beta2.ResourceReference buildPartial() {
      org.garreto.api.inventory.v1beta2.ResourceReference result = new org.garreto.api.inventory.v1beta2.ResourceReference(this);
      // With no bit set, buildPartial0 is skipped and the result keeps empty strings and no
      // reporter.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartial0(org.garreto.api.inventory.v1beta2.ResourceReference result) {
      // Builder bits are 0x1 resourceType, 0x2 resourceId and 0x4 reporter; only set fields are
      // copied and the message keeps just the reporter bit, moved from 0x4 to 0x1. Example:
      // builder bits 0x5 copy resourceType and the reporter, leave resourceId empty, and give the
      // message bit 0x1.
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.resourceType_ = resourceType_;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.resourceId_ = resourceId_;
      }
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000004) != 0)) {
        // When a field builder exists it holds the current value and is built here; otherwise
        // reporter_ is used directly.
        result.reporter_ = reporterBuilder_ == null
            ? reporter_
            : reporterBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      result.bitField0_ |= to_bitField0_;
    }

    @Override
    public Builder mergeFrom(Message other) {
      // Same-type messages take the typed path below; any other Message is merged field by field
      // by the superclass using descriptors.
      if (other instanceof org.garreto.api.inventory.v1beta2.ResourceReference) {
        return mergeFrom((org.garreto.api.inventory.v1beta2.ResourceReference)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(org.garreto.api.inventory.v1beta2.ResourceReference other) {
      // Identity check against the default instance, since merging it would add nothing.
      if (other == org.garreto.api.inventory.v1beta2.ResourceReference.getDefaultInstance()) return this;
      // Strings follow proto3 merge rules: a non-empty value in other replaces ours, an empty one
      // leaves ours. Example: ours has type "vm" and id "1", other has an empty type and id "2";
      // the result has type "vm" and id "2". The raw field is copied, keeping other's String or
      // ByteString form.
      if (!other.getResourceType().isEmpty()) {
        resourceType_ = other.resourceType_;
        bitField0_ |= 0x00000001;
        onChanged();
      }
      if (!other.getResourceId().isEmpty()) {
        resourceId_ = other.resourceId_;
        bitField0_ |= 0x00000002;
        onChanged();
      }
      // A present reporter is merged into ours field by field rather than replacing it, through
      // mergeReporter.
      if (other.hasReporter()) {
        mergeReporter(other.getReporter());
      }
      mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // A null registry is rejected before reading anything rather than failing partway through a
      // nested message.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // Each tag is the field number shifted left by three plus the wire type; 10, 18 and 26
          // are fields 1, 2 and 3 with length-delimited wire type 2, and 0 means the input has
          // ended.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              // readStringRequireUtf8 throws InvalidProtocolBufferException on invalid UTF-8, so a
              // stored string always decodes.
              resourceType_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 18: {
              resourceId_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            case 26: {
              // The reporter is parsed into the field builder's nested builder, so a second
              // occurrence of field 3 merges into the first instead of replacing it.
              input.readMessage(
                  internalGetReporterFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000004;
              break;
            } // case 26
            default: {
              // Unknown tags are kept in the unknown field set; a false return means an end-group
              // tag, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // Parse errors that wrap an I/O failure are rethrown as that IOException.
        throw e.unwrapIOException();
      } finally {
        // Runs on success and on failure, so a parent builder hears of whatever was read before an
        // error.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Builder presence bits, one per field; buildPartial0 maps them to the message's single bit.
     */
    private int bitField0_;

    private Object resourceType_ = "";
    /**
     * <pre>
     **
     * The kind of resource being referenced.
     * </pre>
     *
     * <code>string resource_type = 1;</code>
     * @return The resourceType.
     */
    public String getResourceType() {
      // Same decode-and-cache scheme as the message getter; this field is not volatile.
      Object ref = resourceType_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        resourceType_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     **
     * The kind of resource being referenced.
     * </pre>
     *
     * <code>string resource_type = 1;</code>
     * @return The bytes for resourceType.
     */
    public ByteString
        getResourceTypeBytes() {
      Object ref = resourceType_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        resourceType_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     **
     * The kind of resource being referenced.
     * </pre>
     *
     * <code>string resource_type = 1;</code>
     * @param value The resourceType to set.
     * @return This builder for chaining.
     */
    public Builder setResourceType(
        String value) {
      // Null is rejected; an empty string is accepted and sets the bit, yet is still omitted when
      // the message is written.
      if (value == null) { throw new NullPointerException(); }
      resourceType_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <pre>
     **
     * The kind of resource being referenced.
     * </pre>
     *
     * <code>string resource_type = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearResourceType() {
      // Takes the default instance's value, an empty string, and drops the bit so buildPartial0
      // leaves the field at its default.
      resourceType_ = getDefaultInstance().getResourceType();
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }
    /**
     * <pre>
     **
     * The kind of resource being referenced.
     * </pre>
     *
     * <code>string resource_type = 1;</code>
     * @param value The bytes for resourceType to set.
     * @return This builder for chaining.
     */
    public Builder setResourceTypeBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Bytes that are not valid UTF-8 are rejected before being stored, so the ByteString form
      // always holds valid UTF-8.
      checkByteStringIsUtf8(value);
      resourceType_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    private Object resourceId_ = "";
    /**
     * <pre>
     **
     * The instance id of a reference resource.
     * </pre>
     *
     * <code>string resource_id = 2;</code>
     * @return The resourceId.
     */
    public String getResourceId() {
      Object ref = resourceId_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        resourceId_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     **
     * The instance id of a reference resource.
     * </pre>
     *
     * <code>string resource_id = 2;</code>
     * @return The bytes for resourceId.
     */
    public ByteString
        getResourceIdBytes() {
      Object ref = resourceId_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        resourceId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     **
     * The instance id of a reference resource.
     * </pre>
     *
     * <code>string resource_id = 2;</code>
     * @param value The resourceId to set.
     * @return This builder for chaining.
     */
    public Builder setResourceId(
        String value) {
      // Same rules as setResourceType, using bit 0x2.
      if (value == null) { throw new NullPointerException(); }
      resourceId_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <pre>
     **
     * The instance id of a reference resource.
     * </pre>
     *
     * <code>string resource_id = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearResourceId() {
      resourceId_ = getDefaultInstance().getResourceId();
      bitField0_ = (bitField0_ & ~0x00000002);
      onChanged();
      return this;
    }
    /**
     * <pre>
     **
     * The instance id of a reference resource.
     * </pre>
     *
     * <code>string resource_id = 2;</code>
     * @param value The bytes for resourceId to set.
     * @return This builder for chaining.
     */
    public Builder setResourceIdBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Same UTF-8 check as setResourceTypeBytes.
      checkByteStringIsUtf8(value);
      resourceId_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }

    /**
     * Once internalGetReporterFieldBuilder creates reporterBuilder_, reporter_ is set to null and
     * the field builder holds the value until clear or clearReporter drops it.
     */
    private org.garreto.api.inventory.v1beta2.ReporterReference reporter_;
    private SingleFieldBuilder<
        org.garreto.api.inventory.v1beta2.ReporterReference, org.garreto.api.inventory.v1beta2.ReporterReference.Builder, org.garreto.api.inventory.v1beta2.ReporterReferenceOrBuilder> reporterBuilder_;
    /**
     * <pre>
     **
     * Optional Reporter details.
     * </pre>
     *
     * <code>.kessel.inventory.v1beta2.ReporterReference reporter = 3;</code>
     * @return Whether the reporter field is set.
     */
    public boolean hasReporter() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <pre>
     **
     * Optional Reporter details.
     * </pre>
     *
     * <code>.kessel.inventory.v1beta2.ReporterReference reporter = 3;</code>
     * @return The reporter.
     */
    public org.garreto.api.inventory.v1beta2.ReporterReference getReporter() {
      // Reads from whichever holder is active; an unset field yields ReporterReference's default
      // instance.
      if (reporterBuilder_ == null) {
        return reporter_ == null ? org.garreto.api.inventory.v1beta2.ReporterReference.getDefaultInstance() : reporter_;
      } else {
        return reporterBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     **
     * Optional Reporter details.
     * </pre>
     *
     * <code>.kessel.inventory.v1beta2.ReporterReference reporter = 3;</code>
     */
    public Builder setReporter(org.garreto.api.inventory.v1beta2.ReporterReference value) {
      // On the plain path the null check is made here before storing.
      if (reporterBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        reporter_ = value;
      } else {
        reporterBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <pre>
     **
     * Optional Reporter details.
     * </pre>
     *
     * <code>.kessel.inventory.v1beta2.ReporterReference reporter = 3;</code>
     */
    public Builder setReporter(
        org.garreto.api.inventory.v1beta2.ReporterReference.Builder builderForValue) {
      if (reporterBuilder_ == null) {
        // The given builder is built now, so later changes to it do not reach this field.
        reporter_ = builderForValue.build();
      } else {
        reporterBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <pre>
     **
     * Optional Reporter details.
     * </pre>
     *
     * <code>.kessel.inventory.v1beta2.ReporterReference reporter = 3;</code>
     */
    public Builder mergeReporter(org.garreto.api.inventory.v1beta2.ReporterReference value) {
      if (reporterBuilder_ == null) {
        // If a non-default reporter is already present, the incoming value is merged into it field
        // by field through getReporterBuilder; otherwise value simply replaces it.
        if (((bitField0_ & 0x00000004) != 0) &&
          reporter_ != null &&
          reporter_ != org.garreto.api.inventory.v1beta2.ReporterReference.getDefaultInstance()) {
          getReporterBuilder().mergeFrom(value);
        } else {
          reporter_ = value;
        }
      } else {
        reporterBuilder_.mergeFrom(value);
      }
      // On the plain path reporter_ now holds the value and the bit is set here; the
      // getReporterBuilder path leaves reporter_ null, and that call has already set the bit.
      if (reporter_ != null) {
        bitField0_ |= 0x00000004;
        onChanged();
      }
      return this;
    }
    /**
     * <pre>
     **
     * Optional Reporter details.
     * </pre>
     *
     * <code>.kessel.inventory.v1beta2.ReporterReference reporter = 3;</code>
     */
    public Builder clearReporter() {
      // Clears presence and both holders; disposing detaches the old field builder from this
      // builder.
      bitField0_ = (bitField0_ & ~0x00000004);
      reporter_ = null;
      if (reporterBuilder_ != null) {
        reporterBuilder_.dispose();
        reporterBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <pre>
     **
     * Optional Reporter details.
     * </pre>
     *
     * <code>.kessel.inventory.v1beta2.ReporterReference reporter = 3;</code>
     */
    public org.garreto.api.inventory.v1beta2.ReporterReference.Builder getReporterBuilder() {
      // Asking for the nested builder marks the reporter present even if nothing is changed in it,
      // so it will then be written as an empty message.
      bitField0_ |= 0x00000004;
      onChanged();
      return internalGetReporterFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     **
     * Optional Reporter details.
     * </pre>
     *
     * <code>.kessel.inventory.v1beta2.ReporterReference reporter = 3;</code>
     */
    public org.garreto.api.inventory.v1beta2.ReporterReferenceOrBuilder getReporterOrBuilder() {
      // Returns a read view without creating the field builder, unlike getReporterBuilder.
      if (reporterBuilder_ != null) {
        return reporterBuilder_.getMessageOrBuilder();
      } else {
        return reporter_ == null ?
            org.garreto.api.inventory.v1beta2.ReporterReference.getDefaultInstance() : reporter_;
      }
    }
    /**
     * <pre>
     **
     * Optional Reporter details.
     * </pre>
     *
     * <code>.kessel.inventory.v1beta2.ReporterReference reporter = 3;</code>
     */
    private SingleFieldBuilder<
        org.garreto.api.inventory.v1beta2.ReporterReference, org.garreto.api.inventory.v1beta2.ReporterReference.Builder, org.garreto.api.inventory.v1beta2.ReporterReferenceOrBuilder> 
        internalGetReporterFieldBuilder() {
      if (reporterBuilder_ == null) {
        // Created on first need, seeded with the current reporter or the default instance, and
        // given this builder as parent so edits to the nested builder mark this one changed.
        reporterBuilder_ = new SingleFieldBuilder<
            org.garreto.api.inventory.v1beta2.ReporterReference, org.garreto.api.inventory.v1beta2.ReporterReference.Builder, org.garreto.api.inventory.v1beta2.ReporterReferenceOrBuilder>(
                getReporter(),
                getParentForChildren(),
                isClean());
        // From here on the field builder is the only holder of the reporter.
        reporter_ = null;
      }
      return reporterBuilder_;
    }

    // @@protoc_insertion_point(builder_scope:kessel.inventory.v1beta2.ResourceReference)
  }

  // @@protoc_insertion_point(class_scope:kessel.inventory.v1beta2.ResourceReference)
  private static final org.garreto.api.inventory.v1beta2.ResourceReference DEFAULT_INSTANCE;
  static {
    // Shared empty instance returned by getDefaultInstance and used as the starting point of every
    // newBuilder call.
    DEFAULT_INSTANCE = new org.garreto.api.inventory.v1beta2.ResourceReference();
  }

  public static org.garreto.api.inventory.v1beta2.ResourceReference getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<ResourceReference>
      PARSER = new AbstractParser<ResourceReference>() {
    @Override
    public ResourceReference parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Parses into a fresh builder and returns buildPartial, so no initialization check is made
      // here.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On failure the fields read so far are attached to the exception as an unfinished
        // message.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        // Plain I/O errors are wrapped so this method throws only InvalidProtocolBufferException.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      return builder.buildPartial();
    }
  };

  /**
   * The single shared parser, the same one used by every static parseFrom method.
   */
  public static Parser<ResourceReference> parser() {
    return PARSER;
  }

  @Override
  public Parser<ResourceReference> getParserForType() {
    return PARSER;
  }

  @Override
  public org.garreto.api.inventory.v1beta2.ResourceReference getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
