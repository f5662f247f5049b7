/*
 * Holds a read-only check result with two fields, an Allowed enum kept as its raw number and an
 * optional nested ConsistencyToken, and converts it to and from the protobuf wire format.
 * Instances come either from the nested Builder, whose buildPartial copies only the fields its
 * bitField0_ marks as set, or from PARSER, which feeds a fresh builder through
 * mergeFrom(CodedInputStream, ...) and then builds it. The message and the builder keep separate
 * presence bits: the builder tracks both fields (0x1 allowed, 0x2 token), while the message tracks
 * only the token (0x1), because allowed is written whenever it differs from ALLOWED_UNSPECIFIED.
 * Serialized size and hash code are computed once and cached on the instance.
 */
package org.garreto.api.inventory.v1beta2;

import com.google.protobuf.AbstractMessage;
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

/**
 * Protobuf type {@code kessel.inventory.v1beta2.CheckResponse}
 */
public final class CheckResponse extends
    GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:kessel.inventory.v1beta2.CheckResponse)
    CheckResponseOrBuilder {
private static final long serialVersionUID = 0L;
  static {
    // Runs when the class loads and makes loading fail if the protobuf runtime on the classpath
    // does not accept the 4.32.0 version declared here.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 32,
      /* patch= */ 0,
      /* suffix= */ "",
      CheckResponse.class.getName());
  }
  // Use CheckResponse.newBuilder() to construct.
  private CheckResponse(GeneratedMessage.Builder<?> builder) {
    // Field values are not copied here; buildPartial fills them in after this constructor returns.
    super(builder);
  }
  private CheckResponse() {
    // Used only for DEFAULT_INSTANCE; allowed starts at 0 and no token is present, so every getter
    // returns its default.
    allowed_ = 0;
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    // Reads the descriptor set up in CheckResponseOuterClass's static initializer, which therefore
    // has to finish before this is called.
    return CheckResponseOuterClass.internal_static_kessel_inventory_v1beta2_CheckResponse_descriptor;
  }

  @Override
  protected GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // The accessor table is initialized on first reflective use and binds the descriptor's fields
    // to this class's and the builder's accessors.
    return CheckResponseOuterClass.internal_static_kessel_inventory_v1beta2_CheckResponse_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            CheckResponse.class, CheckResponse.Builder.class);
  }

  /**
   * Presence bits for the message: 0x1 means consistency_token was set; allowed has no bit here
   * and is judged by its value alone.
   */
  private int bitField0_;
  public static final int ALLOWED_FIELD_NUMBER = 1;
  private int allowed_ = 0;
  /**
   * <code>.kessel.inventory.v1beta2.Allowed allowed = 1 [json_name = "allowed"];</code>
   * @return The enum numeric value on the wire for allowed.
   */
  @Override public int getAllowedValue() {
    // Returns the raw number even when it matches no Allowed constant, so such values survive a
    // parse and re-serialize round trip.
    return allowed_;
  }
  /**
   * <code>.kessel.inventory.v1beta2.Allowed allowed = 1 [json_name = "allowed"];</code>
   * @return The allowed.
   */
  @Override public Allowed getAllowed() {
    // forNumber returns null for a number without a constant; such a value reads as UNRECOGNIZED
    // here while getAllowedValue still returns the stored number.
    Allowed result = Allowed.forNumber(allowed_);
    return result == null ? Allowed.UNRECOGNIZED : result;
  }

  public static final int CONSISTENCY_TOKEN_FIELD_NUMBER = 2;
  private ConsistencyToken consistencyToken_;
  /**
   * <code>.kessel.inventory.v1beta2.ConsistencyToken consistency_token = 2 [json_name = "consistencyToken"];</code>
   * @return Whether the consistencyToken field is set.
   */
  @Override
  public boolean hasConsistencyToken() {
    // Presence is tested through the bit, not the reference, because getConsistencyToken below
    // never returns null.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>.kessel.inventory.v1beta2.ConsistencyToken consistency_token = 2 [json_name = "consistencyToken"];</code>
   * @return The consistencyToken.
   */
  @Override
  public ConsistencyToken getConsistencyToken() {
    // An absent token reads as the shared default instance rather than null, so callers can chain
    // getters without null checks.
    return consistencyToken_ == null ? ConsistencyToken.getDefaultInstance() : consistencyToken_;
  }
  /**
   * <code>.kessel.inventory.v1beta2.ConsistencyToken consistency_token = 2 [json_name = "consistencyToken"];</code>
   */
  @Override
  public ConsistencyTokenOrBuilder getConsistencyTokenOrBuilder() {
    return consistencyToken_ == null ? ConsistencyToken.getDefaultInstance() : consistencyToken_;
  }

  /**
   * Cache for isInitialized: -1 not yet computed, 0 false, 1 true.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No field is required, so the check always succeeds and is cached as 1.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output) throws IOException {
    // allowed is omitted when it holds ALLOWED_UNSPECIFIED's number, so the default costs no
    // bytes; fields go out in field-number order, followed by any unknown fields kept from
    // parsing.
    if (allowed_ != Allowed.ALLOWED_UNSPECIFIED.getNumber()) {
      output.writeEnum(1, allowed_);
    }
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(2, getConsistencyToken());
    }
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    int size = memoizedSize;
    // memoizedSize starts at -1 and the instance never changes afterwards, so the first computed
    // value is reused.
    if (size != -1) return size;

    size = 0;
    if (allowed_ != Allowed.ALLOWED_UNSPECIFIED.getNumber()) {
      // Example: a stored number of 2, differing from ALLOWED_UNSPECIFIED's, takes one tag byte
      // plus one varint byte, 2 bytes; a token whose own encoding is 10 bytes adds 1 tag byte, 1
      // length byte and the 10, giving 12.
      size += CodedOutputStream
        .computeEnumSize(1, allowed_);
    }
    if (((bitField0_ & 0x00000001) != 0)) {
      size += CodedOutputStream.computeMessageSize(2, getConsistencyToken());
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
    if (!(obj instanceof CheckResponse)) {
      // Other Message types are handed to the base class for comparison rather than rejected
      // outright.
      return super.equals(obj);
    }
    CheckResponse other = (CheckResponse) obj;

    // Raw numbers are compared, so two unrecognized values are equal only if their numbers match;
    // the token is compared only when both sides have one, and unknown fields must match too.
    if (allowed_ != other.allowed_) return false;
    if (hasConsistencyToken() != other.hasConsistencyToken()) return false;
    if (hasConsistencyToken()) {
      if (!getConsistencyToken()
          .equals(other.getConsistencyToken())) return false;
    }
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 marks the hash as not yet computed; a hash that happens to be 0 is simply recomputed on
    // each call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Mixing in the descriptor separates messages of different types with equal field values, and
    // each present field adds its field number before its value, covering the same fields that
    // equals checks.
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + ALLOWED_FIELD_NUMBER;
    hash = (53 * hash) + allowed_;
    if (hasConsistencyToken()) {
      hash = (37 * hash) + CONSISTENCY_TOKEN_FIELD_NUMBER;
      hash = (53 * hash) + getConsistencyToken().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static CheckResponse parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    // Each parseFrom overload delegates to PARSER, which throws InvalidProtocolBufferException on
    // malformed input; the registry argument is passed through for extension lookup.
    return PARSER.parseFrom(data);
  }
  public static CheckResponse parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static CheckResponse parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static CheckResponse parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static CheckResponse parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static CheckResponse parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static CheckResponse parseFrom(java.io.InputStream input)
      throws IOException {
    // The stream overloads go through parseWithIOException so that stream failures reach the
    // caller as IOException rather than wrapped in InvalidProtocolBufferException.
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static CheckResponse parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static CheckResponse parseDelimitedFrom(java.io.InputStream input)
      throws IOException {
    // Reads a varint length prefix first and then that many bytes, so several messages can be read
    // one after another from a single stream.
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static CheckResponse parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static CheckResponse parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static CheckResponse parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public CheckResponse.Builder newBuilderForType() { return newBuilder(); }
  public static CheckResponse.Builder newBuilder() {
    // A builder taken from the default instance starts empty, the same as a fresh builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static CheckResponse.Builder newBuilder(CheckResponse prototype) {
    // Starts empty and merges prototype in, so only its set fields and its unknown fields are
    // copied.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public CheckResponse.Builder toBuilder() {
    // Skips the merge for the default instance since it has nothing to copy.
    return this == DEFAULT_INSTANCE
        ? new CheckResponse.Builder() : new CheckResponse.Builder().mergeFrom(this);
  }

  @Override
  protected CheckResponse.Builder newBuilderForType(
      AbstractMessage.BuilderParent parent) {
    // The parent is notified through onChanged when this builder changes, which lets an enclosing
    // builder see edits made to this nested one.
    CheckResponse.Builder builder = new CheckResponse.Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code kessel.inventory.v1beta2.CheckResponse}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<CheckResponse.Builder> implements
      // @@protoc_insertion_point(builder_implements:kessel.inventory.v1beta2.CheckResponse)
      CheckResponseOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return CheckResponseOuterClass.internal_static_kessel_inventory_v1beta2_CheckResponse_descriptor;
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return CheckResponseOuterClass.internal_static_kessel_inventory_v1beta2_CheckResponse_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              CheckResponse.class, CheckResponse.Builder.class);
    }

    // Construct using org.garreto.api.inventory.v1beta2.CheckResponse.newBuilder()
    private Builder() {
      // maybeForceBuilderInitialization creates the token's field builder eagerly only when
      // alwaysUseFieldBuilders is set; otherwise it is made on first need.
      maybeForceBuilderInitialization();
    }

    private Builder(
        AbstractMessage.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (CheckResponse.alwaysUseFieldBuilders) {
        internalGetConsistencyTokenFieldBuilder();
      }
    }
    @Override
    public CheckResponse.Builder clear() {
      // Resets both presence bits and both value holders; the nested field builder is disposed so
      // it is detached from this builder.
      super.clear();
      bitField0_ = 0;
      allowed_ = 0;
      consistencyToken_ = null;
      if (consistencyTokenBuilder_ != null) {
        consistencyTokenBuilder_.dispose();
        consistencyTokenBuilder_ = null;
      }
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return CheckResponseOuterClass.internal_static_kessel_inventory_v1beta2_CheckResponse_descriptor;
    }

    @Override
    public CheckResponse getDefaultInstanceForType() {
      return CheckResponse.getDefaultInstance();
    }

    @Override
    public CheckResponse build() {
      // The check passes because isInitialized has no required fields to test, so build and
      // buildPartial give equal messages.
      CheckResponse result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public CheckResponse buildPartial() {
      CheckResponse result = new CheckResponse(this);
      // With no bits set the result keeps the defaults from its constructor, so copying is
      // skipped.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartial0(CheckResponse result) {
      int from_bitField0_ = bitField0_;
      // allowed is copied only when set; the message keeps no bit for it because it is judged by
      // value.
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.allowed_ = allowed_;
      }
      int to_bitField0_ = 0;
      // The builder's 0x2 token bit becomes the message's 0x1 bit.
      if (((from_bitField0_ & 0x00000002) != 0)) {
        // Takes the value from whichever holder is active: the plain field, or build() on the
        // field builder when one exists.
        result.consistencyToken_ = consistencyTokenBuilder_ == null
            ? consistencyToken_
            : consistencyTokenBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      // Ors into the result's bits instead of assigning, keeping any bits the result already
      // holds.
      result.bitField0_ |= to_bitField0_;
    }

    @Override
    public CheckResponse.Builder mergeFrom(Message other) {
      if (other instanceof CheckResponse) {
        return mergeFrom((CheckResponse)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public CheckResponse.Builder mergeFrom(CheckResponse other) {
      // Merging the default instance would change nothing, so it returns early without calling
      // onChanged.
      if (other == CheckResponse.getDefaultInstance()) return this;
      // A zero allowed in other counts as unset and never overwrites this builder's value; a
      // nonzero one replaces it.
      if (other.allowed_ != 0) {
        setAllowedValue(other.getAllowedValue());
      }
      if (other.hasConsistencyToken()) {
        // The token is merged field by field into any existing token rather than replacing it.
        mergeConsistencyToken(other.getConsistencyToken());
      }
      // Unknown fields from other are kept so they are written out again on serialization.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // Always true because neither field is required.
      return true;
    }

    @Override
    public CheckResponse.Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // A null registry is rejected up front even though no extensions are read here.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        // Reads tag after tag until readTag returns 0 at end of input, or an end-group tag stops
        // the loop in the default case.
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Tag 8 is field 1 with wire type 0 (1 << 3 | 0), a varint; if the field appears more
            // than once, the last value wins.
            case 8: {
              // Any number is accepted, even one with no Allowed constant.
              allowed_ = input.readEnum();
              bitField0_ |= 0x00000001;
              break;
            } // case 8
            // Tag 18 is field 2 with wire type 2 (2 << 3 | 2), length-delimited; every occurrence
            // is read into the same nested builder, so repeats are merged rather than replaced.
            case 18: {
              input.readMessage(
                  internalGetConsistencyTokenFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            default: {
              // Unrecognized tags are stored as unknown fields; parseUnknownField returns false
              // only for an end-group tag, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // If the protocol error wraps an IOException from the stream, that IOException is thrown
        // instead.
        throw e.unwrapIOException();
      } finally {
        // Runs even on failure, so a parent builder hears about fields read before the error.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Builder presence bits: 0x1 for allowed, 0x2 for consistency_token; unlike the message,
     * allowed has its own bit here, which buildPartial uses to decide whether to copy it.
     */
    private int bitField0_;

    private int allowed_ = 0;
    /**
     * <code>.kessel.inventory.v1beta2.Allowed allowed = 1 [json_name = "allowed"];</code>
     * @return The enum numeric value on the wire for allowed.
     */
    @Override public int getAllowedValue() {
      return allowed_;
    }
    /**
     * <code>.kessel.inventory.v1beta2.Allowed allowed = 1 [json_name = "allowed"];</code>
     * @param value The enum numeric value on the wire for allowed to set.
     * @return This builder for chaining.
     */
    public CheckResponse.Builder setAllowedValue(int value) {
      // Any int is stored, including numbers without an Allowed constant, which getAllowed then
      // reports as UNRECOGNIZED.
      allowed_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>.kessel.inventory.v1beta2.Allowed allowed = 1 [json_name = "allowed"];</code>
     * @return The allowed.
     */
    @Override
    public Allowed getAllowed() {
      Allowed result = Allowed.forNumber(allowed_);
      return result == null ? Allowed.UNRECOGNIZED : result;
    }
    /**
     * <code>.kessel.inventory.v1beta2.Allowed allowed = 1 [json_name = "allowed"];</code>
     * @param value The allowed to set.
     * @return This builder for chaining.
     */
    public CheckResponse.Builder setAllowed(Allowed value) {
      // Null is rejected with NullPointerException before any state changes.
      if (value == null) { throw new NullPointerException(); }
      bitField0_ |= 0x00000001;
      allowed_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>.kessel.inventory.v1beta2.Allowed allowed = 1 [json_name = "allowed"];</code>
     * @return This builder for chaining.
     */
    public CheckResponse.Builder clearAllowed() {
      // Clears the bit and restores 0, so buildPartial leaves the result's allowed at its default.
      bitField0_ = (bitField0_ & ~0x00000001);
      allowed_ = 0;
      onChanged();
      return this;
    }

    /**
     * The token lives in this plain reference until a field builder is created, then in
     * consistencyTokenBuilder_, after which this one is set to null.
     */
    private ConsistencyToken consistencyToken_;
    private SingleFieldBuilder<
        ConsistencyToken, ConsistencyToken.Builder, ConsistencyTokenOrBuilder> consistencyTokenBuilder_;
    /**
     * <code>.kessel.inventory.v1beta2.ConsistencyToken consistency_token = 2 [json_name = "consistencyToken"];</code>
     * @return Whether the consistencyToken field is set.
     */
    @Override
    public boolean hasConsistencyToken() {
      // Presence comes from the bit, since the active holder may contain a default instance.
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>.kessel.inventory.v1beta2.ConsistencyToken consistency_token = 2 [json_name = "consistencyToken"];</code>
     * @return The consistencyToken.
     */
    @Override
    public ConsistencyToken getConsistencyToken() {
      // Reads from whichever holder is active; with a value in neither, the default instance is
      // returned.
      if (consistencyTokenBuilder_ == null) {
        return consistencyToken_ == null ? ConsistencyToken.getDefaultInstance() : consistencyToken_;
      } else {
        return consistencyTokenBuilder_.getMessage();
      }
    }
    /**
     * <code>.kessel.inventory.v1beta2.ConsistencyToken consistency_token = 2 [json_name = "consistencyToken"];</code>
     */
    public CheckResponse.Builder setConsistencyToken(ConsistencyToken value) {
      // Stores into whichever holder is active and marks the field present either way.
      if (consistencyTokenBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        consistencyToken_ = value;
      } else {
        consistencyTokenBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>.kessel.inventory.v1beta2.ConsistencyToken consistency_token = 2 [json_name = "consistencyToken"];</code>
     */
    public CheckResponse.Builder setConsistencyToken(
        ConsistencyToken.Builder builderForValue) {
      if (consistencyTokenBuilder_ == null) {
        // The builder is built at once, so later changes to builderForValue do not reach this
        // field.
        consistencyToken_ = builderForValue.build();
      } else {
        consistencyTokenBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>.kessel.inventory.v1beta2.ConsistencyToken consistency_token = 2 [json_name = "consistencyToken"];</code>
     */
    public CheckResponse.Builder mergeConsistencyToken(ConsistencyToken value) {
      if (consistencyTokenBuilder_ == null) {
        // An existing non-default token is merged with value field by field through a nested
        // builder; when the field is unset or holds the default, value simply replaces it.
        if (((bitField0_ & 0x00000002) != 0) &&
          consistencyToken_ != null &&
          consistencyToken_ != ConsistencyToken.getDefaultInstance()) {
          getConsistencyTokenBuilder().mergeFrom(value);
        } else {
          consistencyToken_ = value;
        }
      } else {
        // With a field builder already active, the merge happens inside it.
        consistencyTokenBuilder_.mergeFrom(value);
      }
      if (consistencyToken_ != null) {
        bitField0_ |= 0x00000002;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.kessel.inventory.v1beta2.ConsistencyToken consistency_token = 2 [json_name = "consistencyToken"];</code>
     */
    public CheckResponse.Builder clearConsistencyToken() {
      // Drops both holders so the next read starts from the default instance again.
      bitField0_ = (bitField0_ & ~0x00000002);
      consistencyToken_ = null;
      if (consistencyTokenBuilder_ != null) {
        consistencyTokenBuilder_.dispose();
        consistencyTokenBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.kessel.inventory.v1beta2.ConsistencyToken consistency_token = 2 [json_name = "consistencyToken"];</code>
     */
    public ConsistencyToken.Builder getConsistencyTokenBuilder() {
      // Marks the field present even if the caller never edits the returned builder, so the token
      // is then serialized, possibly as an empty message.
      bitField0_ |= 0x00000002;
      onChanged();
      return internalGetConsistencyTokenFieldBuilder().getBuilder();
    }
    /**
     * <code>.kessel.inventory.v1beta2.ConsistencyToken consistency_token = 2 [json_name = "consistencyToken"];</code>
     */
    @Override
    public ConsistencyTokenOrBuilder getConsistencyTokenOrBuilder() {
      if (consistencyTokenBuilder_ != null) {
        // getMessageOrBuilder avoids building a message just to read a value.
        return consistencyTokenBuilder_.getMessageOrBuilder();
      } else {
        return consistencyToken_ == null ?
            ConsistencyToken.getDefaultInstance() : consistencyToken_;
      }
    }
    /**
     * <code>.kessel.inventory.v1beta2.ConsistencyToken consistency_token = 2 [json_name = "consistencyToken"];</code>
     */
    private SingleFieldBuilder<
        ConsistencyToken, ConsistencyToken.Builder, ConsistencyTokenOrBuilder>
        internalGetConsistencyTokenFieldBuilder() {
      if (consistencyTokenBuilder_ == null) {
        // Created on first need and seeded with the current value; getParentForChildren lets edits
        // to the nested builder notify this one, and isClean passes on this builder's clean state.
        consistencyTokenBuilder_ = new SingleFieldBuilder<
            ConsistencyToken, ConsistencyToken.Builder, ConsistencyTokenOrBuilder>(
                getConsistencyToken(),
                getParentForChildren(),
                isClean());
        // Nulls the plain holder so the field builder is the only source of the value from now on.
        consistencyToken_ = null;
      }
      return consistencyTokenBuilder_;
    }

    // @@protoc_insertion_point(builder_scope:kessel.inventory.v1beta2.CheckResponse)
  }

  // @@protoc_insertion_point(class_scope:kessel.inventory.v1beta2.CheckResponse)
  private static final CheckResponse DEFAULT_INSTANCE;
  static {
    // Built with defaults when the class loads; getDefaultInstance, newBuilder and the
    // default-instance checks in toBuilder and mergeFrom all rely on this single shared instance.
    DEFAULT_INSTANCE = new CheckResponse();
  }

  public static CheckResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<CheckResponse>
      PARSER = new AbstractParser<CheckResponse>() {
    @Override
    public CheckResponse parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Parsing goes through a builder and ends in buildPartial, so no initialization check is
      // made here.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // Each failure path attaches what was parsed before the error as the unfinished message,
        // and other exceptions are converted so this method throws only
        // InvalidProtocolBufferException.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      return builder.buildPartial();
    }
  };

  public static Parser<CheckResponse> parser() {
    return PARSER;
  }

  @Override
  public Parser<CheckResponse> getParserForType() {
    return PARSER;
  }

  @Override
  public CheckResponse getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
