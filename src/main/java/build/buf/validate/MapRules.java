package build.buf.validate;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.RuntimeVersion;

/**
 * MapRules describe the constraints applied to `map` values
 *
 * Protobuf type {@code buf.validate.MapRules}
 */
public final class MapRules extends GeneratedMessage.ExtendableMessage<
    MapRules> implements
    // @@protoc_insertion_point(message_implements:buf.validate.MapRules)
    MapRulesOrBuilder {
  private static final long serialVersionUID = 0L;
  static {
    // Runs when the class loads and throws if the protobuf runtime in use is incompatible with the
    // version numbers listed here.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 32,
      /* patch= */ 0,
      /* suffix= */ "",
      MapRules.class.getName());
  }
  // Use MapRules.newBuilder() to construct.
  private MapRules(GeneratedMessage.ExtendableBuilder<MapRules, ?> builder) {
    super(builder);
  }
  private MapRules() {
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    return ValidateProto.internal_static_buf_validate_MapRules_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return ValidateProto.internal_static_buf_validate_MapRules_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            MapRules.class, MapRules.Builder.class);
  }

  /**
   * Presence bits: 0x1 minPairs, 0x2 maxPairs, 0x4 keys, 0x8 values. Presence is tracked apart
   * from the value, so a field explicitly set to 0 still counts as set and is still written,
   * compared and hashed.
   */
  private int bitField0_;
  public static final int MIN_PAIRS_FIELD_NUMBER = 1;
  /**
   * uint64 is held in a signed long, so counts above Long.MAX_VALUE read as negative here. Compare
   * them with Long.compareUnsigned, not with < or >.
   */
  private long minPairs_ = 0L;
  /**
   * MinPairs specifies that this field must have the specified number of
   * KVPs at a minimum.
   *
   * <pre>
   * MinPairs specifies that this field must have the specified number of
   * KVPs at a minimum.
   * </pre>
   *
   * <code>uint64 min_pairs = 1;</code>
   * @return Whether the minPairs field is set.
   */
  @java.lang.Override
  public boolean hasMinPairs() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * MinPairs specifies that this field must have the specified number of
   * KVPs at a minimum.
   *
   * <pre>
   * MinPairs specifies that this field must have the specified number of
   * KVPs at a minimum.
   * </pre>
   *
   * <code>uint64 min_pairs = 1;</code>
   * @return The minPairs.
   */
  @java.lang.Override
  public long getMinPairs() {
    return minPairs_;
  }

  public static final int MAX_PAIRS_FIELD_NUMBER = 2;
  private long maxPairs_ = 0L;
  /**
   * MaxPairs specifies that this field must have the specified number of
   * KVPs at a maximum.
   *
   * <pre>
   * MaxPairs specifies that this field must have the specified number of
   * KVPs at a maximum.
   * </pre>
   *
   * <code>uint64 max_pairs = 2;</code>
   * @return Whether the maxPairs field is set.
   */
  @java.lang.Override
  public boolean hasMaxPairs() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * MaxPairs specifies that this field must have the specified number of
   * KVPs at a maximum.
   *
   * <pre>
   * MaxPairs specifies that this field must have the specified number of
   * KVPs at a maximum.
   * </pre>
   *
   * <code>uint64 max_pairs = 2;</code>
   * @return The maxPairs.
   */
  @java.lang.Override
  public long getMaxPairs() {
    return maxPairs_;
  }

  public static final int KEYS_FIELD_NUMBER = 4;
  private build.buf.validate.FieldRules keys_;
  /**
   * Keys specifies the constraints to be applied to each key.
   *
   * <pre>
   * Keys specifies the constraints to be applied to each key.
   * </pre>
   *
   * <code>optional .buf.validate.FieldRules keys = 4;</code>
   * @return Whether the keys field is set.
   */
  @java.lang.Override
  public boolean hasKeys() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * Keys specifies the constraints to be applied to each key.
   *
   * <pre>
   * Keys specifies the constraints to be applied to each key.
   * </pre>
   *
   * <code>optional .buf.validate.FieldRules keys = 4;</code>
   * @return The keys.
   */
  @java.lang.Override
  public build.buf.validate.FieldRules getKeys() {
    // Never returns null. An unset field reads as the FieldRules default instance, so use hasKeys
    // to tell unset from empty.
    return keys_ == null ? build.buf.validate.FieldRules.getDefaultInstance() : keys_;
  }
  /**
   * Keys specifies the constraints to be applied to each key.
   *
   * <pre>
   * Keys specifies the constraints to be applied to each key.
   * </pre>
   *
   * <code>optional .buf.validate.FieldRules keys = 4;</code>
   * @return The keys.
   */
  @java.lang.Override
  public build.buf.validate.FieldRulesOrBuilder getKeysOrBuilder() {
    return keys_ == null ? build.buf.validate.FieldRules.getDefaultInstance() : keys_;
  }

  public static final int VALUES_FIELD_NUMBER = 5;
  private build.buf.validate.FieldRules values_;
  /**
   * Values specifies the constraints to be applied to the value of each key
   * in the field.
   *
   * <pre>
   * Values specifies the constraints to be applied to the value of each key
   * in the field.
   * </pre>
   *
   * <code>optional .buf.validate.FieldRules values = 5;</code>
   * @return Whether the values field is set.
   */
  @java.lang.Override
  public boolean hasValues() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * Values specifies the constraints to be applied to the value of each key
   * in the field.
   *
   * <pre>
   * Values specifies the constraints to be applied to the value of each key
   * in the field.
   * </pre>
   *
   * <code>optional .buf.validate.FieldRules values = 5;</code>
   * @return The values.
   */
  @java.lang.Override
  public build.buf.validate.FieldRules getValues() {
    // Never returns null. An unset field reads as the FieldRules default instance, so use
    // hasValues to tell unset from empty.
    return values_ == null ? build.buf.validate.FieldRules.getDefaultInstance() : values_;
  }
  /**
   * Values specifies the constraints to be applied to the value of each key
   * in the field.
   *
   * <pre>
   * Values specifies the constraints to be applied to the value of each key
   * in the field.
   * </pre>
   *
   * <code>optional .buf.validate.FieldRules values = 5;</code>
   * @return The values.
   */
  @java.lang.Override
  public build.buf.validate.FieldRulesOrBuilder getValuesOrBuilder() {
    return values_ == null ? build.buf.validate.FieldRules.getDefaultInstance() : values_;
  }

  /**
   * Cache states: -1 not yet computed, 0 false, 1 true. The message does not change after it is
   * built, so the cached answer stays valid.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // MapRules has no required fields of its own. Only the nested rules and the extensions can
    // make it uninitialized.
    if (hasKeys()) {
      if (!getKeys().isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
    }
    if (hasValues()) {
      if (!getValues().isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
    }
    if (!extensionsAreInitialized()) {
      memoizedIsInitialized = 0;
      return false;
    }
    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(CodedOutputStream output)
                      throws java.io.IOException {
    GeneratedMessage
      .ExtendableMessage.ExtensionSerializer extensionWriter =
        newExtensionSerializer();
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeUInt64(1, minPairs_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeUInt64(2, maxPairs_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      output.writeMessage(4, getKeys());
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      output.writeMessage(5, getValues());
    }
    // Writes every extension whose number is below 536870912, which is 1 << 29. That is one past
    // the largest legal protobuf field number, so all extensions go out after the regular fields.
    // Unknown fields are written last.
    extensionWriter.writeUntil(536870912, output);
    getUnknownFields().writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // -1 means the size has not been computed yet. The result is cached because the message cannot
    // change.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      // Must mirror writeTo field for field. A minPairs of 1 costs 2 bytes (one tag byte and one
      // value byte); a minPairs of -1 costs 11 bytes.
      size += CodedOutputStream
        .computeUInt64Size(1, minPairs_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += CodedOutputStream
        .computeUInt64Size(2, maxPairs_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      size += CodedOutputStream
        .computeMessageSize(4, getKeys());
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      size += CodedOutputStream
        .computeMessageSize(5, getValues());
    }
    size += extensionsSerializedSize();
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    if (obj == this) {
     return true;
    }
    // Objects of any other type fall through to the general message comparison.
    if (!(obj instanceof build.buf.validate.MapRules)) {
      return super.equals(obj);
    }
    build.buf.validate.MapRules other = (build.buf.validate.MapRules) obj;

    // Presence is compared before value, so an unset field and one explicitly set to 0 are not
    // equal.
    if (hasMinPairs() != other.hasMinPairs()) return false;
    if (hasMinPairs()) {
      if (getMinPairs()
          != other.getMinPairs()) return false;
    }
    if (hasMaxPairs() != other.hasMaxPairs()) return false;
    if (hasMaxPairs()) {
      if (getMaxPairs()
          != other.getMaxPairs()) return false;
    }
    if (hasKeys() != other.hasKeys()) return false;
    if (hasKeys()) {
      if (!getKeys()
          .equals(other.getKeys())) return false;
    }
    if (hasValues() != other.hasValues()) return false;
    if (hasValues()) {
      if (!getValues()
          .equals(other.getValues())) return false;
    }
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    if (!getExtensionFields().equals(other.getExtensionFields()))
      return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // 0 doubles as "not computed", so a hash that happens to be 0 is recomputed on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasMinPairs()) {
      // The field number is mixed in so that the same value in minPairs and in maxPairs hashes
      // differently. This must stay consistent with equals, which compares the same fields and
      // presence bits.
      hash = (37 * hash) + MIN_PAIRS_FIELD_NUMBER;
      hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
          getMinPairs());
    }
    if (hasMaxPairs()) {
      hash = (37 * hash) + MAX_PAIRS_FIELD_NUMBER;
      hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
          getMaxPairs());
    }
    if (hasKeys()) {
      hash = (37 * hash) + KEYS_FIELD_NUMBER;
      hash = (53 * hash) + getKeys().hashCode();
    }
    if (hasValues()) {
      hash = (37 * hash) + VALUES_FIELD_NUMBER;
      hash = (53 * hash) + getValues().hashCode();
    }
    hash = hashFields(hash, getExtensionFields());
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static build.buf.validate.MapRules parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static build.buf.validate.MapRules parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static build.buf.validate.MapRules parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static build.buf.validate.MapRules parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static build.buf.validate.MapRules parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static build.buf.validate.MapRules parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static build.buf.validate.MapRules parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // I/O failures from the stream surface as IOException rather than being wrapped as parse
    // errors.
    return GeneratedMessage.parseWithIOException(PARSER, input);
  }
  public static build.buf.validate.MapRules parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static build.buf.validate.MapRules parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix first, then exactly that many bytes as one message.
    return GeneratedMessage.parseDelimitedWithIOException(PARSER, input);
  }

  public static build.buf.validate.MapRules parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessage.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static build.buf.validate.MapRules parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static build.buf.validate.MapRules parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(build.buf.validate.MapRules prototype) {
    // Starts from an empty builder and copies every present field, extension and unknown field of
    // prototype.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // A builder for the default instance needs nothing merged into it, so that case skips
    // mergeFrom.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * MapRules describe the constraints applied to `map` values
   *
   * Protobuf type {@code buf.validate.MapRules}
   */
  public static final class Builder extends
      GeneratedMessage.ExtendableBuilder<
        MapRules, Builder>  implements
      // @@protoc_insertion_point(builder_implements:buf.validate.MapRules)
      build.buf.validate.MapRulesOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return ValidateProto.internal_static_buf_validate_MapRules_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return ValidateProto.internal_static_buf_validate_MapRules_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              build.buf.validate.MapRules.class, build.buf.validate.MapRules.Builder.class);
    }

    // Construct using build.buf.validate.MapRules.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    /**
     * Creating both nested builders up front happens only when the runtime flag asks for it.
     * Otherwise they are created lazily.
     */
    private void maybeForceBuilderInitialization() {
      if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
        internalGetKeysFieldBuilder();
        internalGetValuesFieldBuilder();
      }
    }
    @java.lang.Override
    public Builder clear() {
      super.clear();
      bitField0_ = 0;
      minPairs_ = 0L;
      maxPairs_ = 0L;
      keys_ = null;
      // The nested builders are disposed so that they stop reporting changes to this builder once
      // the field is cleared.
      if (keysBuilder_ != null) {
        keysBuilder_.dispose();
        keysBuilder_ = null;
      }
      values_ = null;
      if (valuesBuilder_ != null) {
        valuesBuilder_.dispose();
        valuesBuilder_ = null;
      }
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return ValidateProto.internal_static_buf_validate_MapRules_descriptor;
    }

    @java.lang.Override
    public build.buf.validate.MapRules getDefaultInstanceForType() {
      return build.buf.validate.MapRules.getDefaultInstance();
    }

    @java.lang.Override
    public build.buf.validate.MapRules build() {
      build.buf.validate.MapRules result = buildPartial();
      // Unlike buildPartial, this throws UninitializedMessageException when nested rules or
      // extensions are uninitialized.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public build.buf.validate.MapRules buildPartial() {
      build.buf.validate.MapRules result = new build.buf.validate.MapRules(this);
      // When no bit is set, there is nothing to copy, so the result keeps the all-unset state.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartial0(build.buf.validate.MapRules result) {
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.minPairs_ = minPairs_;
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.maxPairs_ = maxPairs_;
        to_bitField0_ |= 0x00000002;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        // Takes the value from whichever holder is active: keys_ before a nested builder exists,
        // keysBuilder_ after.
        result.keys_ = keysBuilder_ == null
            ? keys_
            : keysBuilder_.build();
        to_bitField0_ |= 0x00000004;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.values_ = valuesBuilder_ == null
            ? values_
            : valuesBuilder_.build();
        to_bitField0_ |= 0x00000008;
      }
      // OR rather than assignment, so bits the result already carries are kept.
      result.bitField0_ |= to_bitField0_;
    }

    @java.lang.Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      // A MapRules takes the typed path. Any other message is merged reflectively by descriptor.
      if (other instanceof build.buf.validate.MapRules) {
        return mergeFrom((build.buf.validate.MapRules)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(build.buf.validate.MapRules other) {
      // Merging the default instance changes nothing, so it returns early.
      if (other == build.buf.validate.MapRules.getDefaultInstance()) return this;
      // Scalars from other overwrite the values here. Nested rules are merged recursively rather
      // than replaced.
      if (other.hasMinPairs()) {
        setMinPairs(other.getMinPairs());
      }
      if (other.hasMaxPairs()) {
        setMaxPairs(other.getMaxPairs());
      }
      if (other.hasKeys()) {
        mergeKeys(other.getKeys());
      }
      if (other.hasValues()) {
        mergeValues(other.getValues());
      }
      this.mergeExtensionFields(other);
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      // Not cached, because the builder can still change between calls.
      if (hasKeys()) {
        if (!getKeys().isInitialized()) {
          return false;
        }
      }
      if (hasValues()) {
        if (!getValues().isInitialized()) {
          return false;
        }
      }
      if (!extensionsAreInitialized()) {
        return false;
      }
      return true;
    }

    @java.lang.Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // Null is rejected up front even if the input contains no extensions.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Tag = (field number << 3) | wire type. 8 is field 1 as a varint, 16 is field 2 as a
            // varint, 34 is field 4 length-delimited (4 << 3 | 2), and 42 is field 5
            // length-delimited (5 << 3 | 2). Tag 0 means the input has ended.
            case 8: {
              // If the tag repeats, the last value read wins.
              minPairs_ = input.readUInt64();
              bitField0_ |= 0x00000001;
              break;
            } // case 8
            case 16: {
              maxPairs_ = input.readUInt64();
              bitField0_ |= 0x00000002;
              break;
            } // case 16
            case 34: {
              // If this tag repeats, the message bodies are merged into the same nested builder
              // rather than replacing it.
              input.readMessage(
                  internalGetKeysFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000004;
              break;
            } // case 34
            case 42: {
              input.readMessage(
                  internalGetValuesFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000008;
              break;
            } // case 42
            default: {
              // Unrecognized tags are kept as unknown fields or extensions, so they survive a
              // re-serialize. A false return means an end-group tag was read, and parsing stops
              // there.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Rethrows the underlying IOException when the parse failure was caused by I/O rather than
        // by malformed bytes.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, so a parent builder is still told about fields already
        // merged.
        onChanged();
      } // finally
      return this;
    }
    private int bitField0_;

    private long minPairs_ ;
    /**
     * MinPairs specifies that this field must have the specified number of
     * KVPs at a minimum.
     *
     * <pre>
     * MinPairs specifies that this field must have the specified number of
     * KVPs at a minimum.
     * </pre>
     *
     * <code>uint64 min_pairs = 1;</code>
     * @return Whether the minPairs field is set.
     */
    @java.lang.Override
    public boolean hasMinPairs() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * MinPairs specifies that this field must have the specified number of
     * KVPs at a minimum.
     *
     * <pre>
     * MinPairs specifies that this field must have the specified number of
     * KVPs at a minimum.
     * </pre>
     *
     * <code>uint64 min_pairs = 1;</code>
     * @return The minPairs.
     */
    @java.lang.Override
    public long getMinPairs() {
      return minPairs_;
    }
    /**
     * MinPairs specifies that this field must have the specified number of
     * KVPs at a minimum.
     *
     * <pre>
     * MinPairs specifies that this field must have the specified number of
     * KVPs at a minimum.
     * </pre>
     *
     * <code>uint64 min_pairs = 1;</code>
     * @param value The minPairs to set.
     * @return This builder for chaining.
     */
    public Builder setMinPairs(long value) {

      // Any long is accepted. For example, -1 is written as the unsigned value
      // 18446744073709551615, which takes a ten-byte varint.
      minPairs_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * MinPairs specifies that this field must have the specified number of
     * KVPs at a minimum.
     *
     * <pre>
     * MinPairs specifies that this field must have the specified number of
     * KVPs at a minimum.
     * </pre>
     *
     * <code>uint64 min_pairs = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearMinPairs() {
      // Clears presence and restores the 0 default, so minPairs is no longer written.
      bitField0_ = (bitField0_ & ~0x00000001);
      minPairs_ = 0L;
      onChanged();
      return this;
    }

    private long maxPairs_ ;
    /**
     * MaxPairs specifies that this field must have the specified number of
     * KVPs at a maximum.
     *
     * <pre>
     * MaxPairs specifies that this field must have the specified number of
     * KVPs at a maximum.
     * </pre>
     *
     * <code>uint64 max_pairs = 2;</code>
     * @return Whether the maxPairs field is set.
     */
    @java.lang.Override
    public boolean hasMaxPairs() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * MaxPairs specifies that this field must have the specified number of
     * KVPs at a maximum.
     *
     * <pre>
     * MaxPairs specifies that this field must have the specified number of
     * KVPs at a maximum.
     * </pre>
     *
     * <code>uint64 max_pairs = 2;</code>
     * @return The maxPairs.
     */
    @java.lang.Override
    public long getMaxPairs() {
      return maxPairs_;
    }
    /**
     * MaxPairs specifies that this field must have the specified number of
     * KVPs at a maximum.
     *
     * <pre>
     * MaxPairs specifies that this field must have the specified number of
     * KVPs at a maximum.
     * </pre>
     *
     * <code>uint64 max_pairs = 2;</code>
     * @param value The maxPairs to set.
     * @return This builder for chaining.
     */
    public Builder setMaxPairs(long value) {

      maxPairs_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * MaxPairs specifies that this field must have the specified number of
     * KVPs at a maximum.
     *
     * <pre>
     * MaxPairs specifies that this field must have the specified number of
     * KVPs at a maximum.
     * </pre>
     *
     * <code>uint64 max_pairs = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearMaxPairs() {
      // Clears presence and restores the 0 default, so maxPairs is no longer written.
      bitField0_ = (bitField0_ & ~0x00000002);
      maxPairs_ = 0L;
      onChanged();
      return this;
    }

    private build.buf.validate.FieldRules keys_;
    private com.google.protobuf.SingleFieldBuilder<
        build.buf.validate.FieldRules, build.buf.validate.FieldRules.Builder, build.buf.validate.FieldRulesOrBuilder> keysBuilder_;
    /**
     * Keys specifies the constraints to be applied to each key.
     *
     * <pre>
     * Keys specifies the constraints to be applied to each key.
     * </pre>
     *
     * <code>optional .buf.validate.FieldRules keys = 4;</code>
     * @return Whether the keys field is set.
     */
    public boolean hasKeys() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * Keys specifies the constraints to be applied to each key.
     *
     * <pre>
     * Keys specifies the constraints to be applied to each key.
     * </pre>
     *
     * <code>optional .buf.validate.FieldRules keys = 4;</code>
     * @return The keys.
     */
    public build.buf.validate.FieldRules getKeys() {
      if (keysBuilder_ == null) {
        return keys_ == null ? build.buf.validate.FieldRules.getDefaultInstance() : keys_;
      } else {
        return keysBuilder_.getMessage();
      }
    }
    /**
     * Keys specifies the constraints to be applied to each key.
     *
     * <pre>
     * Keys specifies the constraints to be applied to each key.
     * </pre>
     *
     * <code>optional .buf.validate.FieldRules keys = 4;</code>
     */
    public Builder setKeys(build.buf.validate.FieldRules value) {
      if (keysBuilder_ == null) {
        // Null is checked only on this path, and the presence bit is set only after the value is
        // stored.
        if (value == null) {
          throw new NullPointerException();
        }
        keys_ = value;
      } else {
        keysBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * Keys specifies the constraints to be applied to each key.
     *
     * <pre>
     * Keys specifies the constraints to be applied to each key.
     * </pre>
     *
     * <code>optional .buf.validate.FieldRules keys = 4;</code>
     */
    public Builder setKeys(
        build.buf.validate.FieldRules.Builder builderForValue) {
      if (keysBuilder_ == null) {
        // Stores a built snapshot, so later changes to builderForValue do not show up here.
        // build() throws if that FieldRules is uninitialized.
        keys_ = builderForValue.build();
      } else {
        keysBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * Keys specifies the constraints to be applied to each key.
     *
     * <pre>
     * Keys specifies the constraints to be applied to each key.
     * </pre>
     *
     * <code>optional .buf.validate.FieldRules keys = 4;</code>
     */
    public Builder mergeKeys(build.buf.validate.FieldRules value) {
      if (keysBuilder_ == null) {
        // Merges field by field only when a non-default value is already present. Otherwise the
        // incoming message simply replaces keys_.
        if (((bitField0_ & 0x00000004) != 0) &&
          keys_ != null &&
          keys_ != build.buf.validate.FieldRules.getDefaultInstance()) {
          getKeysBuilder().mergeFrom(value);
        } else {
          keys_ = value;
        }
      } else {
        keysBuilder_.mergeFrom(value);
      }
      if (keys_ != null) {
        bitField0_ |= 0x00000004;
        onChanged();
      }
      return this;
    }
    /**
     * Keys specifies the constraints to be applied to each key.
     *
     * <pre>
     * Keys specifies the constraints to be applied to each key.
     * </pre>
     *
     * <code>optional .buf.validate.FieldRules keys = 4;</code>
     */
    public Builder clearKeys() {
      bitField0_ = (bitField0_ & ~0x00000004);
      keys_ = null;
      if (keysBuilder_ != null) {
        keysBuilder_.dispose();
        keysBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * Keys specifies the constraints to be applied to each key.
     *
     * <pre>
     * Keys specifies the constraints to be applied to each key.
     * </pre>
     *
     * <code>optional .buf.validate.FieldRules keys = 4;</code>
     */
    public build.buf.validate.FieldRules.Builder getKeysBuilder() {
      // Marks keys as present even if the caller never changes the returned builder, so an empty
      // FieldRules will be written for field 4.
      bitField0_ |= 0x00000004;
      onChanged();
      return internalGetKeysFieldBuilder().getBuilder();
    }
    /**
     * Keys specifies the constraints to be applied to each key.
     *
     * <pre>
     * Keys specifies the constraints to be applied to each key.
     * </pre>
     *
     * <code>optional .buf.validate.FieldRules keys = 4;</code>
     */
    public build.buf.validate.FieldRulesOrBuilder getKeysOrBuilder() {
      if (keysBuilder_ != null) {
        return keysBuilder_.getMessageOrBuilder();
      } else {
        return keys_ == null ?
            build.buf.validate.FieldRules.getDefaultInstance() : keys_;
      }
    }
    /**
     * Keys specifies the constraints to be applied to each key.
     *
     * <pre>
     * Keys specifies the constraints to be applied to each key.
     * </pre>
     *
     * <code>optional .buf.validate.FieldRules keys = 4;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        build.buf.validate.FieldRules, build.buf.validate.FieldRules.Builder, build.buf.validate.FieldRulesOrBuilder>
        internalGetKeysFieldBuilder() {
      // Creates the nested builder on first use, seeded with the current value. keys_ is then
      // nulled, so from here on only keysBuilder_ holds the field and getKeys reads from it.
      if (keysBuilder_ == null) {
        keysBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            build.buf.validate.FieldRules, build.buf.validate.FieldRules.Builder, build.buf.validate.FieldRulesOrBuilder>(
                getKeys(),
                getParentForChildren(),
                isClean());
        keys_ = null;
      }
      return keysBuilder_;
    }

    private build.buf.validate.FieldRules values_;
    private com.google.protobuf.SingleFieldBuilder<
        build.buf.validate.FieldRules, build.buf.validate.FieldRules.Builder, build.buf.validate.FieldRulesOrBuilder> valuesBuilder_;
    /**
     * Values specifies the constraints to be applied to the value of each key
     * in the field.
     *
     * <pre>
     * Values specifies the constraints to be applied to the value of each key
     * in the field.
     * </pre>
     *
     * <code>optional .buf.validate.FieldRules values = 5;</code>
     * @return Whether the values field is set.
     */
    public boolean hasValues() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * Values specifies the constraints to be applied to the value of each key
     * in the field.
     *
     * <pre>
     * Values specifies the constraints to be applied to the value of each key
     * in the field.
     * </pre>
     *
     * <code>optional .buf.validate.FieldRules values = 5;</code>
     * @return The values.
     */
    public build.buf.validate.FieldRules getValues() {
      if (valuesBuilder_ == null) {
        return values_ == null ? build.buf.validate.FieldRules.getDefaultInstance() : values_;
      } else {
        return valuesBuilder_.getMessage();
      }
    }
    /**
     * Values specifies the constraints to be applied to the value of each key
     * in the field.
     *
     * <pre>
     * Values specifies the constraints to be applied to the value of each key
     * in the field.
     * </pre>
     *
     * <code>optional .buf.validate.FieldRules values = 5;</code>
     */
    public Builder setValues(build.buf.validate.FieldRules value) {
      if (valuesBuilder_ == null) {
        // Null is checked only on this path, and the presence bit is set only after the value is
        // stored.
        if (value == null) {
          throw new NullPointerException();
        }
        values_ = value;
      } else {
        valuesBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * Values specifies the constraints to be applied to the value of each key
     * in the field.
     *
     * <pre>
     * Values specifies the constraints to be applied to the value of each key
     * in the field.
     * </pre>
     *
     * <code>optional .buf.validate.FieldRules values = 5;</code>
     */
    public Builder setValues(
        build.buf.validate.FieldRules.Builder builderForValue) {
      if (valuesBuilder_ == null) {
        // Stores a built snapshot, so later changes to builderForValue do not show up here.
        // build() throws if that FieldRules is uninitialized.
        values_ = builderForValue.build();
      } else {
        valuesBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * Values specifies the constraints to be applied to the value of each key
     * in the field.
     *
     * <pre>
     * Values specifies the constraints to be applied to the value of each key
     * in the field.
     * </pre>
     *
     * <code>optional .buf.validate.FieldRules values = 5;</code>
     */
    public Builder mergeValues(build.buf.validate.FieldRules value) {
      if (valuesBuilder_ == null) {
        // Merges field by field only when a non-default value is already present. Otherwise the
        // incoming message simply replaces values_.
        if (((bitField0_ & 0x00000008) != 0) &&
          values_ != null &&
          values_ != build.buf.validate.FieldRules.getDefaultInstance()) {
          getValuesBuilder().mergeFrom(value);
        } else {
          values_ = value;
        }
      } else {
        valuesBuilder_.mergeFrom(value);
      }
      if (values_ != null) {
        bitField0_ |= 0x00000008;
        onChanged();
      }
      return this;
    }
    /**
     * Values specifies the constraints to be applied to the value of each key
     * in the field.
     *
     * <pre>
     * Values specifies the constraints to be applied to the value of each key
     * in the field.
     * </pre>
     *
     * <code>optional .buf.validate.FieldRules values = 5;</code>
     */
    public Builder clearValues() {
      bitField0_ = (bitField0_ & ~0x00000008);
      values_ = null;
      if (valuesBuilder_ != null) {
        valuesBuilder_.dispose();
        valuesBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * Values specifies the constraints to be applied to the value of each key
     * in the field.
     *
     * <pre>
     * Values specifies the constraints to be applied to the value of each key
     * in the field.
     * </pre>
     *
     * <code>optional .buf.validate.FieldRules values = 5;</code>
     */
    public build.buf.validate.FieldRules.Builder getValuesBuilder() {
      // Marks values as present even if the caller never changes the returned builder, so an empty
      // FieldRules will be written for field 5.
      bitField0_ |= 0x00000008;
      onChanged();
      return internalGetValuesFieldBuilder().getBuilder();
    }
    /**
     * Values specifies the constraints to be applied to the value of each key
     * in the field.
     *
     * <pre>
     * Values specifies the constraints to be applied to the value of each key
     * in the field.
     * </pre>
     *
     * <code>optional .buf.validate.FieldRules values = 5;</code>
     */
    public build.buf.validate.FieldRulesOrBuilder getValuesOrBuilder() {
      if (valuesBuilder_ != null) {
        return valuesBuilder_.getMessageOrBuilder();
      } else {
        return values_ == null ?
            build.buf.validate.FieldRules.getDefaultInstance() : values_;
      }
    }
    /**
     * Values specifies the constraints to be applied to the value of each key
     * in the field.
     *
     * <pre>
     * Values specifies the constraints to be applied to the value of each key
     * in the field.
     * </pre>
     *
     * <code>optional .buf.validate.FieldRules values = 5;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        build.buf.validate.FieldRules, build.buf.validate.FieldRules.Builder, build.buf.validate.FieldRulesOrBuilder>
        internalGetValuesFieldBuilder() {
      // Creates the nested builder on first use, seeded with the current value. values_ is then
      // nulled, so only valuesBuilder_ holds the field afterwards.
      if (valuesBuilder_ == null) {
        valuesBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            build.buf.validate.FieldRules, build.buf.validate.FieldRules.Builder, build.buf.validate.FieldRulesOrBuilder>(
                getValues(),
                getParentForChildren(),
                isClean());
        values_ = null;
      }
      return valuesBuilder_;
    }

    // @@protoc_insertion_point(builder_scope:buf.validate.MapRules)
  }

  // @@protoc_insertion_point(class_scope:buf.validate.MapRules)
  private static final build.buf.validate.MapRules DEFAULT_INSTANCE;
  static {
    // Every field is unset here. newBuilder, toBuilder and mergeFrom all compare against this
    // instance by identity.
    DEFAULT_INSTANCE = new build.buf.validate.MapRules();
  }

  public static build.buf.validate.MapRules getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<MapRules>
      PARSER = new com.google.protobuf.AbstractParser<MapRules>() {
    @java.lang.Override
    public MapRules parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Each parse starts from a fresh builder, so nothing carries over between calls.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // The partly filled message is attached to the exception so callers can inspect what was
        // read before the failure. Every failure is reported as InvalidProtocolBufferException.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial, not build: parsing does not reject a message whose nested rules are
      // uninitialized.
      return builder.buildPartial();
    }
  };

  public static com.google.protobuf.Parser<MapRules> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<MapRules> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public build.buf.validate.MapRules getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
