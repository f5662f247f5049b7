/*
 * Defines an immutable protobuf message with two fields, an Allowed enum kept as its raw wire
 * number and an optional ConsistencyToken submessage, together with its mutable Builder and one
 * shared PARSER. Parsing runs from the static parseFrom overloads into PARSER, which feeds the
 * input into a fresh Builder's tag loop and returns buildPartial. Construction runs through
 * newBuilder, the setters, then build or buildPartial, which copies into the new message only the
 * fields whose builder presence bits are set. Both classes track presence in bitField0_, but with
 * different bit layouts, so buildPartial0 translates between them. Descriptors and accessor tables
 * are read from CheckForUpdateResponseOuterClass.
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
 * <pre>
 * **
 * The response of a CheckForUpdate.
 * </pre>
 *
 * Protobuf type {@code kessel.inventory.v1beta2.CheckForUpdateResponse}
 */
public final class CheckForUpdateResponse extends GeneratedMessage implements
        // @@protoc_insertion_point(message_implements:kessel.inventory.v1beta2.CheckForUpdateResponse)
        CheckForUpdateResponseOrBuilder {
    /**
     * Fixed at zero so Java serialization of this class does not depend on a computed class
     * fingerprint.
     */
    private static final long serialVersionUID = 0L;

    static {
        // Runs at class load and checks that the protobuf runtime on the classpath accepts the
        // version numbers passed here; an incompatible runtime fails before any instance exists.
        RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, /* major= */ 4, /* minor= */
                32, /* patch= */ 0, /* suffix= */
                "", CheckForUpdateResponse.class.getName());
    }

    // Use CheckForUpdateResponse.newBuilder() to construct.
    private CheckForUpdateResponse(GeneratedMessage.Builder<?> builder) {
        // Used only by Builder.buildPartial; the superclass takes over the builder's unknown
        // fields, and buildPartial0 fills in the field values afterwards.
        super(builder);
    }

    /**
     * Only DEFAULT_INSTANCE is made through this constructor; it has allowed_ at 0 and, with
     * bitField0_ clear, no consistency token.
     */
    private CheckForUpdateResponse() {
        allowed_ = 0;
    }

    /**
     * Reads a static field of the outer class, so the first call also triggers that class's static
     * initialisation.
     */
    public static final Descriptors.Descriptor getDescriptor() {
        return CheckForUpdateResponseOuterClass.internal_static_kessel_inventory_v1beta2_CheckForUpdateResponse_descriptor;
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        // ensureFieldAccessorsInitialized binds the reflective accessors on first use and returns
        // the same table afterwards; getting or setting fields by descriptor goes through it.
        return CheckForUpdateResponseOuterClass.internal_static_kessel_inventory_v1beta2_CheckForUpdateResponse_fieldAccessorTable
                .ensureFieldAccessorsInitialized(CheckForUpdateResponse.class,
                        CheckForUpdateResponse.Builder.class);
    }

    /**
     * Presence bits of the built message: only 0x1 is used, meaning consistency_token is set;
     * allowed has no presence bit here and is judged by its value alone.
     */
    private int bitField0_;
    public static final int ALLOWED_FIELD_NUMBER = 1;
    /**
     * Holds the raw wire number rather than an Allowed constant, so numbers unknown to the Allowed
     * enum survive a parse and reserialise unchanged.
     */
    private int allowed_ = 0;

    /**
     * <pre>
     **
     * Represents the state of allowed.
     * </pre>
     *
     * <code>.kessel.inventory.v1beta2.Allowed allowed = 1;</code>
     * 
     * @return The enum numeric value on the wire for allowed.
     */
    @Override
    public int getAllowedValue() {
        // Returns the number exactly as stored, including numbers Allowed does not define.
        return allowed_;
    }

    /**
     * <pre>
     **
     * Represents the state of allowed.
     * </pre>
     *
     * <code>.kessel.inventory.v1beta2.Allowed allowed = 1;</code>
     * 
     * @return The allowed.
     */
    @Override
    public Allowed getAllowed() {
        // forNumber yields null for a number with no matching constant; such numbers are reported
        // as UNRECOGNIZED here while getAllowedValue still exposes the real number, so a peer
        // sending a number this enum lacks gives UNRECOGNIZED from this method and that number
        // from getAllowedValue.
        Allowed result = Allowed.forNumber(allowed_);
        return result == null ? Allowed.UNRECOGNIZED : result;
    }

    public static final int CONSISTENCY_TOKEN_FIELD_NUMBER = 2;
    /**
     * Null when the token was never set; presence is decided by the bit, not by this reference.
     */
    private ConsistencyToken consistencyToken_;

    /**
     * <pre>
     **
     * The consistency token to store at the client for future requests to no_older_than.
     * </pre>
     *
     * <code>.kessel.inventory.v1beta2.ConsistencyToken consistency_token = 2;</code>
     * 
     * @return Whether the consistencyToken field is set.
     */
    @Override
    public boolean hasConsistencyToken() {
        // Bit 0x1 in the message marks the token, whereas the Builder uses 0x2 for it.
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * <pre>
     **
     * The consistency token to store at the client for future requests to no_older_than.
     * </pre>
     *
     * <code>.kessel.inventory.v1beta2.ConsistencyToken consistency_token = 2;</code>
     * 
     * @return The consistencyToken.
     */
    @Override
    public ConsistencyToken getConsistencyToken() {
        // Never returns null: an absent token reads as the shared default instance, so only
        // hasConsistencyToken tells an absent token from a set but empty one.
        return consistencyToken_ == null ? ConsistencyToken.getDefaultInstance() : consistencyToken_;
    }

    /**
     * <pre>
     **
     * The consistency token to store at the client for future requests to no_older_than.
     * </pre>
     *
     * <code>.kessel.inventory.v1beta2.ConsistencyToken consistency_token = 2;</code>
     */
    @Override
    public ConsistencyTokenOrBuilder getConsistencyTokenOrBuilder() {
        // The message is immutable, so the stored token doubles as its own read-only view.
        return consistencyToken_ == null ? ConsistencyToken.getDefaultInstance() : consistencyToken_;
    }

    /**
     * Tri-state cache: -1 not yet checked, 0 false, 1 true.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1)
            return true;
        if (isInitialized == 0)
            return false;

        // The message declares no required fields, so there is nothing to reject; the first call
        // records 1 and later calls return it from the cache.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Proto3 rules leave an enum at its default out of the output: allowed is written only
        // when it differs from ALLOWED_UNSPECIFIED's number.
        if (allowed_ != Allowed.ALLOWED_UNSPECIFIED.getNumber()) {
            output.writeEnum(1, allowed_);
        }
        // The token is written whenever its presence bit is set, even if the token is empty, so an
        // explicitly set empty token is still present after a round trip.
        if (((bitField0_ & 0x00000001) != 0)) {
            output.writeMessage(2, getConsistencyToken());
        }
        // Unknown fields collected while parsing are written last, so fields this class does not
        // know pass through reserialisation.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // The value -1 means not yet computed; the message is immutable, so the first computed
        // size is cached and reused.
        int size = memoizedSize;
        if (size != -1)
            return size;

        size = 0;
        // These conditions must match writeTo exactly, or length prefixes computed from this size
        // would disagree with the bytes written.
        if (allowed_ != Allowed.ALLOWED_UNSPECIFIED.getNumber()) {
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
        if (!(obj instanceof CheckForUpdateResponse)) {
            // Other message types are left to the superclass's generic comparison.
            return super.equals(obj);
        }
        CheckForUpdateResponse other = (CheckForUpdateResponse) obj;

        // Raw numbers are compared, so two unrecognised values are equal only when their numbers
        // match.
        if (allowed_ != other.allowed_)
            return false;
        // Presence is compared before content so an absent token and a set but empty token are
        // unequal, even though both read as the default instance through getConsistencyToken.
        if (hasConsistencyToken() != other.hasConsistencyToken())
            return false;
        if (hasConsistencyToken()) {
            if (!getConsistencyToken()
                    .equals(other.getConsistencyToken()))
                return false;
        }
        if (!getUnknownFields().equals(other.getUnknownFields()))
            return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Zero means not computed; a hash that happens to compute to zero is simply recomputed on
        // each call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Mixes the descriptor, each field's number and value, and the unknown fields with a
        // different multiplier per step; allowed is always mixed in, even at 0, while the token
        // counts only when present, which matches equals.
        int hash = 41;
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

    /**
     * Every byte-based overload delegates to PARSER and throws InvalidProtocolBufferException on
     * malformed input.
     */
    public static CheckForUpdateResponse parseFrom(
            java.nio.ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static CheckForUpdateResponse parseFrom(
            java.nio.ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static CheckForUpdateResponse parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static CheckForUpdateResponse parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static CheckForUpdateResponse parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static CheckForUpdateResponse parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static CheckForUpdateResponse parseFrom(java.io.InputStream input)
            throws IOException {
        // Stream overloads go through parseWithIOException, so a failing stream surfaces to the
        // caller as an IOException.
        return GeneratedMessage.parseWithIOException(PARSER, input);
    }

    public static CheckForUpdateResponse parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static CheckForUpdateResponse parseDelimitedFrom(java.io.InputStream input)
            throws IOException {
        // Delimited forms read a varint length prefix and then exactly that many bytes, so several
        // messages can follow one another on one stream; at end of stream before any prefix they
        // return null.
        return GeneratedMessage.parseDelimitedWithIOException(PARSER, input);
    }

    public static CheckForUpdateResponse parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static CheckForUpdateResponse parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input);
    }

    public static CheckForUpdateResponse parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder() {
        // Starts from the default instance, whose toBuilder returns an empty Builder without a
        // merge.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(CheckForUpdateResponse prototype) {
        // Only fields set in prototype are copied: allowed when non-zero and the token when
        // present.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so the merge is skipped.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            AbstractMessage.BuilderParent parent) {
        // A builder with a parent reports its changes upward, so the enclosing builder can drop
        // state it cached.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * <pre>
     **
     * The response of a CheckForUpdate.
     * </pre>
     *
     * Protobuf type {@code kessel.inventory.v1beta2.CheckForUpdateResponse}
     */
    public static final class Builder extends
            GeneratedMessage.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:kessel.inventory.v1beta2.CheckForUpdateResponse)
            CheckForUpdateResponseOrBuilder {
        public static final Descriptors.Descriptor getDescriptor() {
            return CheckForUpdateResponseOuterClass.internal_static_kessel_inventory_v1beta2_CheckForUpdateResponse_descriptor;
        }

        @Override
        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return CheckForUpdateResponseOuterClass.internal_static_kessel_inventory_v1beta2_CheckForUpdateResponse_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(CheckForUpdateResponse.class,
                            CheckForUpdateResponse.Builder.class);
        }

        // Construct using org.garreto.api.inventory.v1beta2.CheckForUpdateResponse.newBuilder()
        private Builder() {
            // When alwaysUseFieldBuilders is set, the token's nested builder is created at once;
            // otherwise it is created on first request.
            maybeForceBuilderInitialization();
        }

        private Builder(
                AbstractMessage.BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            if (CheckForUpdateResponse.alwaysUseFieldBuilders) {
                internalGetConsistencyTokenFieldBuilder();
            }
        }

        @Override
        public Builder clear() {
            super.clear();
            bitField0_ = 0;
            allowed_ = 0;
            consistencyToken_ = null;
            if (consistencyTokenBuilder_ != null) {
                // dispose detaches the nested builder from this one, so later edits to it no
                // longer mark this builder changed.
                consistencyTokenBuilder_.dispose();
                consistencyTokenBuilder_ = null;
            }
            return this;
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return CheckForUpdateResponseOuterClass.internal_static_kessel_inventory_v1beta2_CheckForUpdateResponse_descriptor;
        }

        @Override
        public CheckForUpdateResponse getDefaultInstanceForType() {
            return CheckForUpdateResponse.getDefaultInstance();
        }

        @Override
        public CheckForUpdateResponse build() {
            // isInitialized is always true for this message, so this check cannot fail and build
            // behaves like buildPartial.
            CheckForUpdateResponse result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public CheckForUpdateResponse buildPartial() {
            CheckForUpdateResponse result = new CheckForUpdateResponse(this);
            // With no builder bit set, the new message keeps its defaults and buildPartial0 is
            // skipped.
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            onBuilt();
            return result;
        }

        private void buildPartial0(CheckForUpdateResponse result) {
            // Translates builder bits into message bits: builder 0x1 for allowed has no message
            // counterpart, so only the value is copied, and builder 0x2 for the token becomes
            // message 0x1; a builder with bitField0_ 0x3 copies both fields and leaves
            // result.bitField0_ at 0x1.
            int from_bitField0_ = bitField0_;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                result.allowed_ = allowed_;
            }
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000002) != 0)) {
                // Once a nested builder exists it is the only holder of the value,
                // consistencyToken_ having been nulled when it was created, so the value must come
                // from build().
                result.consistencyToken_ = consistencyTokenBuilder_ == null
                        ? consistencyToken_
                        : consistencyTokenBuilder_.build();
                to_bitField0_ |= 0x00000001;
            }
            result.bitField0_ |= to_bitField0_;
        }

        @Override
        public Builder mergeFrom(Message other) {
            // Same-type messages use the field-by-field merge below; any other Message goes
            // through the superclass's reflective merge.
            if (other instanceof CheckForUpdateResponse) {
                return mergeFrom((CheckForUpdateResponse) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(CheckForUpdateResponse other) {
            // The default instance has no set fields, so merging it changes nothing and onChanged
            // is not fired.
            if (other == CheckForUpdateResponse.getDefaultInstance())
                return this;
            // Proto3 merge rule: a zero allowed in other never overwrites this builder's value;
            // with this builder at 2, merging 0 keeps 2, while merging 3 gives 3.
            if (other.allowed_ != 0) {
                setAllowedValue(other.getAllowedValue());
            }
            // The token is merged field by field into any existing one rather than replacing it.
            if (other.hasConsistencyToken()) {
                mergeConsistencyToken(other.getConsistencyToken());
            }
            this.mergeUnknownFields(other.getUnknownFields());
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
            // A null registry is rejected before reading, even for input that carries no
            // extensions.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // readTag returns 0 at end of input; a tag is field number shifted left three
                    // bits plus wire type, so 8 is field 1 as varint (1<<3|0) and 18 is field 2
                    // length-delimited (2<<3|2).
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 8: {
                            // The number is stored without checking it against Allowed, so unknown
                            // values are kept.
                            allowed_ = input.readEnum();
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 8
                        case 18: {
                            // Parsing goes into the nested builder, so a token that appears twice
                            // in the input is merged into the first rather than replacing it.
                            input.readMessage(
                                    internalGetConsistencyTokenFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 18
                        default: {
                            // Unrecognised tags are kept as unknown fields; false means an
                            // end-group tag closed this message.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // unwrapIOException exposes an IOException carried inside the protobuf exception,
                // so callers see the original I/O failure.
                throw e.unwrapIOException();
            } finally {
                // Runs even when parsing fails, so a parent builder is told about the partly
                // merged state.
                onChanged();
            } // finally
            return this;
        }

        /**
         * Builder presence bits: 0x1 means allowed was explicitly set, even to 0, and 0x2 means
         * the token is present.
         */
        private int bitField0_;

        private int allowed_ = 0;

        /**
         * <pre>
         **
         * Represents the state of allowed.
         * </pre>
         *
         * <code>.kessel.inventory.v1beta2.Allowed allowed = 1;</code>
         * 
         * @return The enum numeric value on the wire for allowed.
         */
        @Override
        public int getAllowedValue() {
            return allowed_;
        }

        /**
         * <pre>
         **
         * Represents the state of allowed.
         * </pre>
         *
         * <code>.kessel.inventory.v1beta2.Allowed allowed = 1;</code>
         * 
         * @param value The enum numeric value on the wire for allowed to set.
         * @return This builder for chaining.
         */
        public Builder setAllowedValue(int value) {
            // Accepts any number, including ones Allowed does not define, and sets the bit even
            // for 0.
            allowed_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * <pre>
         **
         * Represents the state of allowed.
         * </pre>
         *
         * <code>.kessel.inventory.v1beta2.Allowed allowed = 1;</code>
         * 
         * @return The allowed.
         */
        @Override
        public Allowed getAllowed() {
            Allowed result = Allowed.forNumber(allowed_);
            return result == null ? Allowed.UNRECOGNIZED : result;
        }

        /**
         * <pre>
         **
         * Represents the state of allowed.
         * </pre>
         *
         * <code>.kessel.inventory.v1beta2.Allowed allowed = 1;</code>
         * 
         * @param value The allowed to set.
         * @return This builder for chaining.
         */
        public Builder setAllowed(Allowed value) {
            // Unlike setAllowedValue, this refuses null before touching any state.
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000001;
            allowed_ = value.getNumber();
            onChanged();
            return this;
        }

        /**
         * <pre>
         **
         * Represents the state of allowed.
         * </pre>
         *
         * <code>.kessel.inventory.v1beta2.Allowed allowed = 1;</code>
         * 
         * @return This builder for chaining.
         */
        public Builder clearAllowed() {
            // Clearing resets the value to 0 and drops the bit, so buildPartial0 skips the copy
            // and the message keeps its own 0.
            bitField0_ = (bitField0_ & ~0x00000001);
            allowed_ = 0;
            onChanged();
            return this;
        }

        /**
         * The token lives in exactly one of these two fields: the plain field until a nested
         * builder is requested, then only in consistencyTokenBuilder_, with consistencyToken_ set
         * to null.
         */
        private ConsistencyToken consistencyToken_;
        private SingleFieldBuilder<ConsistencyToken, ConsistencyToken.Builder, ConsistencyTokenOrBuilder> consistencyTokenBuilder_;

        /**
         * <pre>
         **
         * The consistency token to store at the client for future requests to no_older_than.
         * </pre>
         *
         * <code>.kessel.inventory.v1beta2.ConsistencyToken consistency_token = 2;</code>
         * 
         * @return Whether the consistencyToken field is set.
         */
        @Override
        public boolean hasConsistencyToken() {
            return ((bitField0_ & 0x00000002) != 0);
        }

        /**
         * <pre>
         **
         * The consistency token to store at the client for future requests to no_older_than.
         * </pre>
         *
         * <code>.kessel.inventory.v1beta2.ConsistencyToken consistency_token = 2;</code>
         * 
         * @return The consistencyToken.
         */
        @Override
        public ConsistencyToken getConsistencyToken() {
            if (consistencyTokenBuilder_ == null) {
                // Without a nested builder, an unset token reads as the default instance rather
                // than null.
                return consistencyToken_ == null ? ConsistencyToken.getDefaultInstance() : consistencyToken_;
            } else {
                return consistencyTokenBuilder_.getMessage();
            }
        }

        /**
         * <pre>
         **
         * The consistency token to store at the client for future requests to no_older_than.
         * </pre>
         *
         * <code>.kessel.inventory.v1beta2.ConsistencyToken consistency_token = 2;</code>
         */
        public Builder setConsistencyToken(ConsistencyToken value) {
            if (consistencyTokenBuilder_ == null) {
                // Null is checked here only on the plain-field path; on the nested-builder path
                // the value goes straight to setMessage.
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
         * <pre>
         **
         * The consistency token to store at the client for future requests to no_older_than.
         * </pre>
         *
         * <code>.kessel.inventory.v1beta2.ConsistencyToken consistency_token = 2;</code>
         */
        public Builder setConsistencyToken(ConsistencyToken.Builder builderForValue) {
            if (consistencyTokenBuilder_ == null) {
                // The passed builder is built at call time, so later changes to it do not reach
                // this field.
                consistencyToken_ = builderForValue.build();
            } else {
                consistencyTokenBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * <pre>
         **
         * The consistency token to store at the client for future requests to no_older_than.
         * </pre>
         *
         * <code>.kessel.inventory.v1beta2.ConsistencyToken consistency_token = 2;</code>
         */
        public Builder mergeConsistencyToken(ConsistencyToken value) {
            if (consistencyTokenBuilder_ == null) {
                // A merge happens only when a non-default token is already present; otherwise the
                // incoming value simply replaces the field, so with no token set, merging a token
                // T stores T itself.
                if (((bitField0_ & 0x00000002) != 0) &&
                        consistencyToken_ != null &&
                        consistencyToken_ != ConsistencyToken.getDefaultInstance()) {
                    // getConsistencyTokenBuilder creates the nested builder seeded from the
                    // current token, which also nulls consistencyToken_.
                    getConsistencyTokenBuilder().mergeFrom(value);
                } else {
                    consistencyToken_ = value;
                }
            } else {
                consistencyTokenBuilder_.mergeFrom(value);
            }
            if (consistencyToken_ != null) {
                bitField0_ |= 0x00000002;
                onChanged();
            }
            return this;
        }

        /**
         * <pre>
         **
         * The consistency token to store at the client for future requests to no_older_than.
         * </pre>
         *
         * <code>.kessel.inventory.v1beta2.ConsistencyToken consistency_token = 2;</code>
         */
        public Builder clearConsistencyToken() {
            // Both holders are cleared and any nested builder is detached, so a builder returned
            // earlier by getConsistencyTokenBuilder no longer affects this one.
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
         * <pre>
         **
         * The consistency token to store at the client for future requests to no_older_than.
         * </pre>
         *
         * <code>.kessel.inventory.v1beta2.ConsistencyToken consistency_token = 2;</code>
         */
        public ConsistencyToken.Builder getConsistencyTokenBuilder() {
            // The token is marked present before the builder is returned, so even an untouched
            // nested builder yields a present, empty token.
            bitField0_ |= 0x00000002;
            onChanged();
            return internalGetConsistencyTokenFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         **
         * The consistency token to store at the client for future requests to no_older_than.
         * </pre>
         *
         * <code>.kessel.inventory.v1beta2.ConsistencyToken consistency_token = 2;</code>
         */
        @Override
        public ConsistencyTokenOrBuilder getConsistencyTokenOrBuilder() {
            if (consistencyTokenBuilder_ != null) {
                // Returns the live nested builder view when one exists, so the result changes as
                // that builder is edited.
                return consistencyTokenBuilder_.getMessageOrBuilder();
            } else {
                return consistencyToken_ == null ? ConsistencyToken.getDefaultInstance() : consistencyToken_;
            }
        }

        /**
         * <pre>
         **
         * The consistency token to store at the client for future requests to no_older_than.
         * </pre>
         *
         * <code>.kessel.inventory.v1beta2.ConsistencyToken consistency_token = 2;</code>
         */
        private SingleFieldBuilder<ConsistencyToken, ConsistencyToken.Builder, ConsistencyTokenOrBuilder> internalGetConsistencyTokenFieldBuilder() {
            if (consistencyTokenBuilder_ == null) {
                // Seeds the nested builder with the current token, then drops the plain reference
                // so the nested builder becomes the only holder.
                consistencyTokenBuilder_ = new SingleFieldBuilder<ConsistencyToken, ConsistencyToken.Builder, ConsistencyTokenOrBuilder>(
                        getConsistencyToken(),
                        getParentForChildren(),
                        isClean());
                consistencyToken_ = null;
            }
            return consistencyTokenBuilder_;
        }

        // @@protoc_insertion_point(builder_scope:kessel.inventory.v1beta2.CheckForUpdateResponse)
    }

    // @@protoc_insertion_point(class_scope:kessel.inventory.v1beta2.CheckForUpdateResponse)
    private static final CheckForUpdateResponse DEFAULT_INSTANCE;
    static {
        // Built once at class load with every field at its default; newBuilder, getDefaultInstance
        // and the parser all start from it.
        DEFAULT_INSTANCE = new CheckForUpdateResponse();
    }

    public static CheckForUpdateResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * One shared parser for the class; each call makes its own Builder, so calls share no parse
     * state.
     */
    private static final Parser<CheckForUpdateResponse> PARSER = new AbstractParser<CheckForUpdateResponse>() {
        @Override
        public CheckForUpdateResponse parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            Builder builder = newBuilder();
            try {
                // On any failure the partly filled message is attached to the thrown
                // InvalidProtocolBufferException so callers can see what was read; a plain
                // IOException is wrapped into one.
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // buildPartial skips the initialization check here; AbstractParser's parseFrom methods
            // apply that check after this returns.
            return builder.buildPartial();
        }
    };

    public static Parser<CheckForUpdateResponse> parser() {
        return PARSER;
    }

    @Override
    public Parser<CheckForUpdateResponse> getParserForType() {
        return PARSER;
    }

    @Override
    public CheckForUpdateResponse getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
