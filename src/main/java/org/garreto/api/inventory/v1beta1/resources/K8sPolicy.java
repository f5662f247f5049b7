/*
 * Defines an immutable protobuf message with three optional nested messages: metadata (field 1),
 * resource data (field 2122698) and reporter data (field 245278792). It also holds the nested
 * Builder that assembles the message and the PARSER that decodes it. One bit in bitField0_ records
 * whether each field is present, and getters return the nested type's default instance when a
 * field is absent. Data enters through the Builder's setters and merge methods, or through PARSER,
 * which feeds a fresh Builder via mergeFrom(CodedInputStream, ...) and then calls buildPartial.
 * The serialized size and hash code are cached on the message, because nothing changes a message
 * after buildPartial has filled it in.
 */
package org.garreto.api.inventory.v1beta1.resources;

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

/**
 * Protobuf type {@code kessel.inventory.v1beta1.resources.K8sPolicy}
 */
public final class K8sPolicy extends GeneratedMessage implements K8sPolicyOrBuilder {
private static final long serialVersionUID = 0L;
	static {
		// Runs at class load and checks that the protobuf runtime on the classpath accepts code of
		// the listed major, minor and patch level; a mismatch makes class initialization fail.
		RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC,
			/* major= */ 4,
			/* minor= */ 32,
			/* patch= */ 0,
			/* suffix= */ "",
			K8sPolicy.class.getName());
	}
	// Use K8sPolicy.newBuilder() to construct.
	private K8sPolicy(GeneratedMessage.Builder<?> builder) {
		// The superclass constructor takes the builder's unknown fields; Builder.buildPartial0
		// fills in the three field values and presence bits afterwards.
		super(builder);
	}
	/**
	 * Called only to create DEFAULT_INSTANCE, so every field stays null, bitField0_ stays zero and
	 * every has method returns false.
	 */
	private K8sPolicy() {
	}

	public static final Descriptors.Descriptor
			getDescriptor() {
		// The descriptor lives in a static field of K8sPolicyProto, so this class and its Builder
		// share one descriptor object.
		return org.garreto.api.inventory.v1beta1.resources.K8sPolicyProto.internal_static_kessel_inventory_v1beta1_resources_K8sPolicy_descriptor;
	}

	@Override
	protected FieldAccessorTable
			internalGetFieldAccessorTable() {
		// ensureFieldAccessorsInitialized binds the reflective accessors on first use; passing
		// both the message and Builder classes lets reflection read either form.
		return org.garreto.api.inventory.v1beta1.resources.K8sPolicyProto.internal_static_kessel_inventory_v1beta1_resources_K8sPolicy_fieldAccessorTable
				.ensureFieldAccessorsInitialized(
						K8sPolicy.class, Builder.class);
	}

	/**
	 * Presence bits: 0x1 is metadata, 0x2 is reporterData and 0x4 is resourceData; only
	 * Builder.buildPartial0 sets them on a message.
	 */
	private int bitField0_;
	public static final int METADATA_FIELD_NUMBER = 1;
	/**
	 * Null whenever the field is unset; read it through getMetadata, which replaces null with the
	 * default instance.
	 */
	private org.garreto.api.inventory.v1beta1.resources.Metadata metadata_;
	/**
	 * <code>.kessel.inventory.v1beta1.resources.Metadata metadata = 1;</code>
	 * @return Whether the metadata field is set.
	 */
	@Override
	public boolean hasMetadata() {
		// Presence comes from the bit, not from a null check, so a field set to an empty Metadata
		// still reports true.
		return ((bitField0_ & 0x00000001) != 0);
	}
	/**
	 * <code>.kessel.inventory.v1beta1.resources.Metadata metadata = 1;</code>
	 * @return The metadata.
	 */
	@Override
	public org.garreto.api.inventory.v1beta1.resources.Metadata getMetadata() {
		// Never returns null, so callers can read nested values directly; use hasMetadata to tell
		// an absent field from an empty one.
		return metadata_ == null ? org.garreto.api.inventory.v1beta1.resources.Metadata.getDefaultInstance() : metadata_;
	}
	/**
	 * <code>.kessel.inventory.v1beta1.resources.Metadata metadata = 1;</code>
	 */
	@Override
	public org.garreto.api.inventory.v1beta1.resources.MetadataOrBuilder getMetadataOrBuilder() {
		return metadata_ == null ? org.garreto.api.inventory.v1beta1.resources.Metadata.getDefaultInstance() : metadata_;
	}

	/**
	 * The large field number only changes the tag written on the wire (see the parse switch in
	 * Builder.mergeFrom); it has no effect on the bit layout.
	 */
	public static final int REPORTER_DATA_FIELD_NUMBER = 245278792;
	private org.garreto.api.inventory.v1beta1.resources.ReporterData reporterData_;
	/**
	 * <code>.kessel.inventory.v1beta1.resources.ReporterData reporter_data = 245278792;</code>
	 * @return Whether the reporterData field is set.
	 */
	@Override
	public boolean hasReporterData() {
		// Uses bit 0x2 even though this field's number is the largest, because bits follow
		// declaration order, not field number.
		return ((bitField0_ & 0x00000002) != 0);
	}
	/**
	 * <code>.kessel.inventory.v1beta1.resources.ReporterData reporter_data = 245278792;</code>
	 * @return The reporterData.
	 */
	@Override
	public org.garreto.api.inventory.v1beta1.resources.ReporterData getReporterData() {
		return reporterData_ == null ? org.garreto.api.inventory.v1beta1.resources.ReporterData.getDefaultInstance() : reporterData_;
	}
	/**
	 * <code>.kessel.inventory.v1beta1.resources.ReporterData reporter_data = 245278792;</code>
	 */
	@Override
	public org.garreto.api.inventory.v1beta1.resources.ReporterDataOrBuilder getReporterDataOrBuilder() {
		return reporterData_ == null ? org.garreto.api.inventory.v1beta1.resources.ReporterData.getDefaultInstance() : reporterData_;
	}

	/**
	 * Field number 2122698, tracked by bit 0x4.
	 */
	public static final int RESOURCE_DATA_FIELD_NUMBER = 2122698;
	private org.garreto.api.inventory.v1beta1.resources.K8sPolicyDetail resourceData_;
	/**
	 * <pre>
	 * Details of the kubernetes policy
	 * </pre>
	 *
	 * <code>.kessel.inventory.v1beta1.resources.K8sPolicyDetail resource_data = 2122698;</code>
	 * @return Whether the resourceData field is set.
	 */
	@Override
	public boolean hasResourceData() {
		return ((bitField0_ & 0x00000004) != 0);
	}
	/**
	 * <pre>
	 * Details of the kubernetes policy
	 * </pre>
	 *
	 * <code>.kessel.inventory.v1beta1.resources.K8sPolicyDetail resource_data = 2122698;</code>
	 * @return The resourceData.
	 */
	@Override
	public org.garreto.api.inventory.v1beta1.resources.K8sPolicyDetail getResourceData() {
		// An unset field yields K8sPolicyDetail's default instance rather than null.
		return resourceData_ == null ? org.garreto.api.inventory.v1beta1.resources.K8sPolicyDetail.getDefaultInstance() : resourceData_;
	}
	/**
	 * <pre>
	 * Details of the kubernetes policy
	 * </pre>
	 *
	 * <code>.kessel.inventory.v1beta1.resources.K8sPolicyDetail resource_data = 2122698;</code>
	 */
	@Override
	public org.garreto.api.inventory.v1beta1.resources.K8sPolicyDetailOrBuilder getResourceDataOrBuilder() {
		return resourceData_ == null ? org.garreto.api.inventory.v1beta1.resources.K8sPolicyDetail.getDefaultInstance() : resourceData_;
	}

	/**
	 * Cache of the initialization check: -1 means not yet computed, 0 means false and 1 means
	 * true.
	 */
	private byte memoizedIsInitialized = -1;
	@Override
	public final boolean isInitialized() {
		byte isInitialized = memoizedIsInitialized;
		if (isInitialized == 1) return true;
		if (isInitialized == 0) return false;

		// There are no required fields to check, so the first call stores 1 and every later call
		// returns at the cache test.
		memoizedIsInitialized = 1;
		return true;
	}

	@Override
	public void writeTo(CodedOutputStream output) throws java.io.IOException {
		// Fields are written in ascending field-number order (1, 2122698, 245278792), which is why
		// bit 0x4 is tested before bit 0x2.
		if (((bitField0_ & 0x00000001) != 0)) {
			output.writeMessage(1, getMetadata());
		}
		if (((bitField0_ & 0x00000004) != 0)) {
			output.writeMessage(2122698, getResourceData());
		}
		if (((bitField0_ & 0x00000002) != 0)) {
			output.writeMessage(245278792, getReporterData());
		}
		// Unknown fields kept from parsing are written last, so fields this class does not
		// recognize survive a parse and re-serialize round trip.
		getUnknownFields().writeTo(output);
	}

	@Override
	public int getSerializedSize() {
		// memoizedSize holds -1 until the first computation; afterwards the cached value is
		// returned without walking the fields again.
		int size = memoizedSize;
		if (size != -1) return size;

		size = 0;
		if (((bitField0_ & 0x00000001) != 0)) {
			// computeMessageSize counts the tag, the length varint and the nested message bytes,
			// matching what writeTo emits.
			size += CodedOutputStream.computeMessageSize(1, getMetadata());
		}
		if (((bitField0_ & 0x00000004) != 0)) {
			size += CodedOutputStream.computeMessageSize(2122698, getResourceData());
		}
		if (((bitField0_ & 0x00000002) != 0)) {
			size += CodedOutputStream.computeMessageSize(245278792, getReporterData());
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
		if (!(obj instanceof K8sPolicy)) {
			// For objects of any other type the comparison falls back to the superclass instead of
			// returning false outright.
			return super.equals(obj);
		}
		K8sPolicy other = (K8sPolicy) obj;

		// Presence has to match before values are compared, so an unset field and a field
		// explicitly set to an empty message are unequal.
		if (hasMetadata() != other.hasMetadata()) return false;
		if (hasMetadata()) {
			if (!getMetadata()
					.equals(other.getMetadata())) return false;
		}
		if (hasReporterData() != other.hasReporterData()) return false;
		if (hasReporterData()) {
			if (!getReporterData()
					.equals(other.getReporterData())) return false;
		}
		if (hasResourceData() != other.hasResourceData()) return false;
		if (hasResourceData()) {
			if (!getResourceData()
					.equals(other.getResourceData())) return false;
		}
		// Unknown fields take part in equality, so two messages that differ only in unrecognized
		// data are not equal.
		if (!getUnknownFields().equals(other.getUnknownFields())) return false;
		return true;
	}

	@Override
	public int hashCode() {
		// Zero means the hash has not been computed yet, and anything else is returned from the
		// cache.
		if (memoizedHashCode != 0) {
			return memoizedHashCode;
		}
		int hash = 41;
		// Mixing in the descriptor's hash makes this type hash differently from other message
		// types with the same contents; each present field adds both its number and its value.
		hash = (19 * hash) + getDescriptor().hashCode();
		if (hasMetadata()) {
			hash = (37 * hash) + METADATA_FIELD_NUMBER;
			hash = (53 * hash) + getMetadata().hashCode();
		}
		if (hasReporterData()) {
			hash = (37 * hash) + REPORTER_DATA_FIELD_NUMBER;
			hash = (53 * hash) + getReporterData().hashCode();
		}
		if (hasResourceData()) {
			hash = (37 * hash) + RESOURCE_DATA_FIELD_NUMBER;
			hash = (53 * hash) + getResourceData().hashCode();
		}
		hash = (29 * hash) + getUnknownFields().hashCode();
		memoizedHashCode = hash;
		return hash;
	}

	public static K8sPolicy parseFrom(
			java.nio.ByteBuffer data)
			throws InvalidProtocolBufferException {
		// Every byte-based overload hands the data to PARSER and reports malformed input as
		// InvalidProtocolBufferException.
		return PARSER.parseFrom(data);
	}
	public static K8sPolicy parseFrom(
			java.nio.ByteBuffer data,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}
	public static K8sPolicy parseFrom(
			ByteString data)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}
	public static K8sPolicy parseFrom(
			ByteString data,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}
	public static K8sPolicy parseFrom(byte[] data)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}
	public static K8sPolicy parseFrom(
			byte[] data,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}
	public static K8sPolicy parseFrom(java.io.InputStream input)
			throws java.io.IOException {
		// parseWithIOException unwraps stream failures, so a real I/O error reaches the caller as
		// IOException rather than as a parse error.
		return GeneratedMessage
				.parseWithIOException(PARSER, input);
	}
	public static K8sPolicy parseFrom(
			java.io.InputStream input,
			ExtensionRegistryLite extensionRegistry)
			throws java.io.IOException {
		return GeneratedMessage
				.parseWithIOException(PARSER, input, extensionRegistry);
	}

	public static K8sPolicy parseDelimitedFrom(java.io.InputStream input)
			throws java.io.IOException {
		// Reads a varint length prefix and then exactly that many bytes, which lets several
		// messages be read one after another from one stream; it returns null if the stream is
		// already at its end.
		return GeneratedMessage
				.parseDelimitedWithIOException(PARSER, input);
	}

	public static K8sPolicy parseDelimitedFrom(
			java.io.InputStream input,
			ExtensionRegistryLite extensionRegistry)
			throws java.io.IOException {
		return GeneratedMessage
				.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
	}
	public static K8sPolicy parseFrom(
			CodedInputStream input)
			throws java.io.IOException {
		// Reads from a CodedInputStream the caller already holds, with the same unwrapping of I/O
		// errors as the InputStream overloads.
		return GeneratedMessage
				.parseWithIOException(PARSER, input);
	}
	public static K8sPolicy parseFrom(
			CodedInputStream input,
			ExtensionRegistryLite extensionRegistry)
			throws java.io.IOException {
		return GeneratedMessage
				.parseWithIOException(PARSER, input, extensionRegistry);
	}

	@Override
	public Builder newBuilderForType() { return newBuilder(); }
	public static Builder newBuilder() {
		// DEFAULT_INSTANCE.toBuilder() takes the short path in toBuilder and returns an empty
		// Builder.
		return DEFAULT_INSTANCE.toBuilder();
	}
	public static Builder newBuilder(K8sPolicy prototype) {
		// Only the fields present in the prototype are copied into the fresh builder, and nested
		// messages are merged field by field.
		return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
	}
	@Override
	public Builder toBuilder() {
		// Converting the default instance skips mergeFrom because there is nothing to copy; any
		// other instance is merged into a new builder field by field.
		return this == DEFAULT_INSTANCE
				? new Builder() : new Builder().mergeFrom(this);
	}

	@Override
	protected Builder newBuilderForType(
			BuilderParent parent) {
		// A builder with a parent reports its changes to that parent, which lets nested builders
		// inside an enclosing builder stay in sync.
		Builder builder = new Builder(parent);
		return builder;
	}
	/**
	 * Protobuf type {@code kessel.inventory.v1beta1.resources.K8sPolicy}
	 */
	public static final class Builder extends
			GeneratedMessage.Builder<Builder> implements
			// @@protoc_insertion_point(builder_implements:kessel.inventory.v1beta1.resources.K8sPolicy)
			K8sPolicyOrBuilder {
		public static final Descriptors.Descriptor
				getDescriptor() {
			return org.garreto.api.inventory.v1beta1.resources.K8sPolicyProto.internal_static_kessel_inventory_v1beta1_resources_K8sPolicy_descriptor;
		}

		@Override
		protected FieldAccessorTable
				internalGetFieldAccessorTable() {
			return org.garreto.api.inventory.v1beta1.resources.K8sPolicyProto.internal_static_kessel_inventory_v1beta1_resources_K8sPolicy_fieldAccessorTable
					.ensureFieldAccessorsInitialized(
							K8sPolicy.class, Builder.class);
		}

		// Construct using org.garreto.api.inventory.v1beta1.resources.K8sPolicy.newBuilder()
		private Builder() {
			// Creates the nested field builders up front only when the shared flag asks for it;
			// otherwise they are created lazily on first use.
			maybeForceBuilderInitialization();
		}

		private Builder(
				BuilderParent parent) {
			super(parent);
			maybeForceBuilderInitialization();
		}
		private void maybeForceBuilderInitialization() {
			// alwaysUseFieldBuilders is a static flag in GeneratedMessage; when it is set, all
			// three SingleFieldBuilders are created at construction time.
			if (K8sPolicy.alwaysUseFieldBuilders) {
				internalGetMetadataFieldBuilder();
				internalGetReporterDataFieldBuilder();
				internalGetResourceDataFieldBuilder();
			}
		}
		@Override
		public Builder clear() {
			// The superclass resets the unknown fields; disposing each nested field builder
			// detaches it, so it stops forwarding changes to this builder.
			super.clear();
			bitField0_ = 0;
			metadata_ = null;
			if (metadataBuilder_ != null) {
				metadataBuilder_.dispose();
				metadataBuilder_ = null;
			}
			reporterData_ = null;
			if (reporterDataBuilder_ != null) {
				reporterDataBuilder_.dispose();
				reporterDataBuilder_ = null;
			}
			resourceData_ = null;
			if (resourceDataBuilder_ != null) {
				resourceDataBuilder_.dispose();
				resourceDataBuilder_ = null;
			}
			return this;
		}

		@Override
		public Descriptors.Descriptor
				getDescriptorForType() {
			return org.garreto.api.inventory.v1beta1.resources.K8sPolicyProto.internal_static_kessel_inventory_v1beta1_resources_K8sPolicy_descriptor;
		}

		@Override
		public K8sPolicy getDefaultInstanceForType() {
			return K8sPolicy.getDefaultInstance();
		}

		@Override
		public K8sPolicy build() {
			// The message's isInitialized always returns true, so this check never throws and
			// build returns the same result as buildPartial.
			K8sPolicy result = buildPartial();
			if (!result.isInitialized()) {
				throw newUninitializedMessageException(result);
			}
			return result;
		}

		@Override
		public K8sPolicy buildPartial() {
			// The constructor copies only the unknown fields, and the field copy is skipped
			// entirely when no presence bit is set.
			K8sPolicy result = new K8sPolicy(this);
			if (bitField0_ != 0) { buildPartial0(result); }
			onBuilt();
			return result;
		}

		private void buildPartial0(K8sPolicy result) {
			// Reads from the builder's bits and collects the message's bits separately, so only
			// fields marked present are transferred.
			int from_bitField0_ = bitField0_;
			int to_bitField0_ = 0;
			if (((from_bitField0_ & 0x00000001) != 0)) {
				// If a nested field builder exists, its build() produces a snapshot; otherwise the
				// plain field value is shared as it is.
				result.metadata_ = metadataBuilder_ == null
						? metadata_
						: metadataBuilder_.build();
				to_bitField0_ |= 0x00000001;
			}
			if (((from_bitField0_ & 0x00000002) != 0)) {
				result.reporterData_ = reporterDataBuilder_ == null
						? reporterData_
						: reporterDataBuilder_.build();
				to_bitField0_ |= 0x00000002;
			}
			if (((from_bitField0_ & 0x00000004) != 0)) {
				result.resourceData_ = resourceDataBuilder_ == null
						? resourceData_
						: resourceDataBuilder_.build();
				to_bitField0_ |= 0x00000004;
			}
			// The result's bitField0_ starts at zero, so the OR sets exactly the bits collected
			// above.
			result.bitField0_ |= to_bitField0_;
		}

		@Override
		public Builder mergeFrom(Message other) {
			// A K8sPolicy takes the typed path below; any other Message goes through the
			// superclass's descriptor-driven merge.
			if (other instanceof K8sPolicy) {
				return mergeFrom((K8sPolicy)other);
			} else {
				super.mergeFrom(other);
				return this;
			}
		}

		public Builder mergeFrom(K8sPolicy other) {
			// Merging the default instance cannot change anything, so a reference check returns
			// early, and onChanged is not fired.
			if (other == K8sPolicy.getDefaultInstance()) return this;
			// Present fields merge into any existing value rather than replacing it; absent fields
			// leave this builder's values untouched.
			if (other.hasMetadata()) {
				mergeMetadata(other.getMetadata());
			}
			if (other.hasReporterData()) {
				mergeReporterData(other.getReporterData());
			}
			if (other.hasResourceData()) {
				mergeResourceData(other.getResourceData());
			}
			// Unknown fields from the other message are added to this builder's unknown fields.
			this.mergeUnknownFields(other.getUnknownFields());
			onChanged();
			return this;
		}

		@Override
		public final boolean isInitialized() {
			// Returns true because the message has no required fields, so a builder in any state
			// can be built.
			return true;
		}

		@Override
		public Builder mergeFrom(
				CodedInputStream input,
				ExtensionRegistryLite extensionRegistry)
				throws java.io.IOException {
			// A null registry is rejected before any input is consumed.
			if (extensionRegistry == null) {
				throw new NullPointerException();
			}
			try {
				boolean done = false;
				while (!done) {
					// A tag is the field number shifted left by three and ORed with the wire type;
					// readTag returns 0 at the end of input, which ends the loop.
					int tag = input.readTag();
					switch (tag) {
						case 0:
							done = true;
							break;
						// Tag 10 is field 1 with wire type 2 (length-delimited): 1 × 8 + 2 = 10.
						case 10: {
							// Reads into the nested builder, so if field 1 appears more than once
							// in the input, the later occurrences merge into the earlier ones.
							input.readMessage(
									internalGetMetadataFieldBuilder().getBuilder(),
									extensionRegistry);
							bitField0_ |= 0x00000001;
							break;
						} // case 10
						// Tag for field 2122698 with wire type 2: 2122698 × 8 + 2 = 16981586.
						case 16981586: {
							input.readMessage(
									internalGetResourceDataFieldBuilder().getBuilder(),
									extensionRegistry);
							bitField0_ |= 0x00000004;
							break;
						} // case 16981586
						// Tag for field 245278792 with wire type 2: 245278792 × 8 + 2 =
						// 1962230338.
						case 1962230338: {
							input.readMessage(
									internalGetReporterDataFieldBuilder().getBuilder(),
									extensionRegistry);
							bitField0_ |= 0x00000002;
							break;
						} // case 1962230338
						default: {
							// Tags this class does not recognize are kept as unknown fields;
							// parseUnknownField returns false on an end-group tag, which stops the
							// loop.
							if (!super.parseUnknownField(input, extensionRegistry, tag)) {
								done = true; // was an endgroup tag
							}
							break;
						} // default:
					} // switch (tag)
				} // while (!done)
			} catch (InvalidProtocolBufferException e) {
				// unwrapIOException turns a parse exception that wraps a stream failure back into
				// the underlying IOException.
				throw e.unwrapIOException();
			} finally {
				// Runs even when parsing fails, so a parent builder is told about fields merged
				// before the error.
				onChanged();
			} // finally
			return this;
		}
		/**
		 * Uses the same bit layout as the message's bitField0_ but belongs to the builder;
		 * buildPartial0 copies the set bits across.
		 */
		private int bitField0_;

		/**
		 * Holds the value only while metadataBuilder_ is null; once the field builder exists, this
		 * field is set to null and the builder owns the value.
		 */
		private org.garreto.api.inventory.v1beta1.resources.Metadata metadata_;
		private SingleFieldBuilder<
				org.garreto.api.inventory.v1beta1.resources.Metadata, org.garreto.api.inventory.v1beta1.resources.Metadata.Builder, org.garreto.api.inventory.v1beta1.resources.MetadataOrBuilder> metadataBuilder_;
		/**
		 * <code>.kessel.inventory.v1beta1.resources.Metadata metadata = 1;</code>
		 * @return Whether the metadata field is set.
		 */
		public boolean hasMetadata() {
			return ((bitField0_ & 0x00000001) != 0);
		}
		/**
		 * <code>.kessel.inventory.v1beta1.resources.Metadata metadata = 1;</code>
		 * @return The metadata.
		 */
		public org.garreto.api.inventory.v1beta1.resources.Metadata getMetadata() {
			// Checks the field builder first, because once it exists metadata_ no longer holds the
			// current value.
			if (metadataBuilder_ == null) {
				return metadata_ == null ? org.garreto.api.inventory.v1beta1.resources.Metadata.getDefaultInstance() : metadata_;
			} else {
				return metadataBuilder_.getMessage();
			}
		}
		/**
		 * <code>.kessel.inventory.v1beta1.resources.Metadata metadata = 1;</code>
		 */
		public Builder setMetadata(org.garreto.api.inventory.v1beta1.resources.Metadata value) {
			// When no field builder exists, a null value is rejected here, before it could
			// overwrite the field.
			if (metadataBuilder_ == null) {
				if (value == null) {
					throw new NullPointerException();
				}
				metadata_ = value;
			} else {
				metadataBuilder_.setMessage(value);
			}
			bitField0_ |= 0x00000001;
			onChanged();
			return this;
		}
		/**
		 * <code>.kessel.inventory.v1beta1.resources.Metadata metadata = 1;</code>
		 */
		public Builder setMetadata(
				org.garreto.api.inventory.v1beta1.resources.Metadata.Builder builderForValue) {
			if (metadataBuilder_ == null) {
				// build() takes a snapshot, so later changes to builderForValue are not seen by
				// this builder.
				metadata_ = builderForValue.build();
			} else {
				metadataBuilder_.setMessage(builderForValue.build());
			}
			bitField0_ |= 0x00000001;
			onChanged();
			return this;
		}
		/**
		 * <code>.kessel.inventory.v1beta1.resources.Metadata metadata = 1;</code>
		 */
		public Builder mergeMetadata(org.garreto.api.inventory.v1beta1.resources.Metadata value) {
			if (metadataBuilder_ == null) {
				// A present, non-default value is merged field by field through a nested builder;
				// otherwise the incoming value replaces it. For example, if the field is unset and
				// X is merged, metadata_ becomes X.
				if (((bitField0_ & 0x00000001) != 0) &&
						metadata_ != null &&
						metadata_ != org.garreto.api.inventory.v1beta1.resources.Metadata.getDefaultInstance()) {
					getMetadataBuilder().mergeFrom(value);
				} else {
					metadata_ = value;
				}
			} else {
				metadataBuilder_.mergeFrom(value);
			}
			if (metadata_ != null) {
				bitField0_ |= 0x00000001;
				onChanged();
			}
			return this;
		}
		/**
		 * <code>.kessel.inventory.v1beta1.resources.Metadata metadata = 1;</code>
		 */
		public Builder clearMetadata() {
			// Clearing the bit alone would leave a stale value for getMetadata, so the value and
			// any field builder are dropped as well.
			bitField0_ = (bitField0_ & ~0x00000001);
			metadata_ = null;
			if (metadataBuilder_ != null) {
				metadataBuilder_.dispose();
				metadataBuilder_ = null;
			}
			onChanged();
			return this;
		}
		/**
		 * <code>.kessel.inventory.v1beta1.resources.Metadata metadata = 1;</code>
		 */
		public org.garreto.api.inventory.v1beta1.resources.Metadata.Builder getMetadataBuilder() {
			// Marks the field present immediately, so even an untouched returned builder makes
			// hasMetadata true and writes an empty message.
			bitField0_ |= 0x00000001;
			onChanged();
			return internalGetMetadataFieldBuilder().getBuilder();
		}
		/**
		 * <code>.kessel.inventory.v1beta1.resources.Metadata metadata = 1;</code>
		 */
		public org.garreto.api.inventory.v1beta1.resources.MetadataOrBuilder getMetadataOrBuilder() {
			if (metadataBuilder_ != null) {
				// Returns a live view of the nested builder, which reflects later edits, rather
				// than a built snapshot.
				return metadataBuilder_.getMessageOrBuilder();
			} else {
				return metadata_ == null ?
						org.garreto.api.inventory.v1beta1.resources.Metadata.getDefaultInstance() : metadata_;
			}
		}
		/**
		 * <code>.kessel.inventory.v1beta1.resources.Metadata metadata = 1;</code>
		 */
		private SingleFieldBuilder<
				org.garreto.api.inventory.v1beta1.resources.Metadata, org.garreto.api.inventory.v1beta1.resources.Metadata.Builder, org.garreto.api.inventory.v1beta1.resources.MetadataOrBuilder>
				internalGetMetadataFieldBuilder() {
			// Created lazily and seeded with the current value; getParentForChildren links it to
			// this builder so its changes are reported upward.
			if (metadataBuilder_ == null) {
				metadataBuilder_ = new SingleFieldBuilder<
						org.garreto.api.inventory.v1beta1.resources.Metadata, org.garreto.api.inventory.v1beta1.resources.Metadata.Builder, org.garreto.api.inventory.v1beta1.resources.MetadataOrBuilder>(
								getMetadata(),
								getParentForChildren(),
								isClean());
				// Dropping the plain value makes the field builder the single owner, which is why
				// every getter checks metadataBuilder_ first.
				metadata_ = null;
			}
			return metadataBuilder_;
		}

		/**
		 * Same ownership rule as metadata_, with reporterDataBuilder_ taking over once it exists;
		 * presence uses bit 0x2.
		 */
		private org.garreto.api.inventory.v1beta1.resources.ReporterData reporterData_;
		private SingleFieldBuilder<
				org.garreto.api.inventory.v1beta1.resources.ReporterData, org.garreto.api.inventory.v1beta1.resources.ReporterData.Builder, org.garreto.api.inventory.v1beta1.resources.ReporterDataOrBuilder> reporterDataBuilder_;
		/**
		 * <code>.kessel.inventory.v1beta1.resources.ReporterData reporter_data = 245278792;</code>
		 * @return Whether the reporterData field is set.
		 */
		public boolean hasReporterData() {
			return ((bitField0_ & 0x00000002) != 0);
		}
		/**
		 * <code>.kessel.inventory.v1beta1.resources.ReporterData reporter_data = 245278792;</code>
		 * @return The reporterData.
		 */
		public org.garreto.api.inventory.v1beta1.resources.ReporterData getReporterData() {
			// Prefers the field builder's message when one exists and otherwise substitutes the
			// default instance for null.
			if (reporterDataBuilder_ == null) {
				return reporterData_ == null ? org.garreto.api.inventory.v1beta1.resources.ReporterData.getDefaultInstance() : reporterData_;
			} else {
				return reporterDataBuilder_.getMessage();
			}
		}
		/**
		 * <code>.kessel.inventory.v1beta1.resources.ReporterData reporter_data = 245278792;</code>
		 */
		public Builder setReporterData(org.garreto.api.inventory.v1beta1.resources.ReporterData value) {
			if (reporterDataBuilder_ == null) {
				// When no field builder exists, a null value is rejected here.
				if (value == null) {
					throw new NullPointerException();
				}
				reporterData_ = value;
			} else {
				reporterDataBuilder_.setMessage(value);
			}
			bitField0_ |= 0x00000002;
			onChanged();
			return this;
		}
		/**
		 * <code>.kessel.inventory.v1beta1.resources.ReporterData reporter_data = 245278792;</code>
		 */
		public Builder setReporterData(
				org.garreto.api.inventory.v1beta1.resources.ReporterData.Builder builderForValue) {
			if (reporterDataBuilder_ == null) {
				// Stores a built snapshot of builderForValue, not a link to it.
				reporterData_ = builderForValue.build();
			} else {
				reporterDataBuilder_.setMessage(builderForValue.build());
			}
			bitField0_ |= 0x00000002;
			onChanged();
			return this;
		}
		/**
		 * <code>.kessel.inventory.v1beta1.resources.ReporterData reporter_data = 245278792;</code>
		 */
		public Builder mergeReporterData(org.garreto.api.inventory.v1beta1.resources.ReporterData value) {
			if (reporterDataBuilder_ == null) {
				// Merges field by field into a present, non-default value; otherwise the incoming
				// value replaces it.
				if (((bitField0_ & 0x00000002) != 0) &&
						reporterData_ != null &&
						reporterData_ != org.garreto.api.inventory.v1beta1.resources.ReporterData.getDefaultInstance()) {
					getReporterDataBuilder().mergeFrom(value);
				} else {
					reporterData_ = value;
				}
			} else {
				reporterDataBuilder_.mergeFrom(value);
			}
			if (reporterData_ != null) {
				bitField0_ |= 0x00000002;
				onChanged();
			}
			return this;
		}
		/**
		 * <code>.kessel.inventory.v1beta1.resources.ReporterData reporter_data = 245278792;</code>
		 */
		public Builder clearReporterData() {
			// Drops the value and disposes the field builder so that getReporterData falls back to
			// the default instance.
			bitField0_ = (bitField0_ & ~0x00000002);
			reporterData_ = null;
			if (reporterDataBuilder_ != null) {
				reporterDataBuilder_.dispose();
				reporterDataBuilder_ = null;
			}
			onChanged();
			return this;
		}
		/**
		 * <code>.kessel.inventory.v1beta1.resources.ReporterData reporter_data = 245278792;</code>
		 */
		public org.garreto.api.inventory.v1beta1.resources.ReporterData.Builder getReporterDataBuilder() {
			// Marks the field present even if the returned builder is never modified.
			bitField0_ |= 0x00000002;
			onChanged();
			return internalGetReporterDataFieldBuilder().getBuilder();
		}
		/**
		 * <code>.kessel.inventory.v1beta1.resources.ReporterData reporter_data = 245278792;</code>
		 */
		public org.garreto.api.inventory.v1beta1.resources.ReporterDataOrBuilder getReporterDataOrBuilder() {
			if (reporterDataBuilder_ != null) {
				return reporterDataBuilder_.getMessageOrBuilder();
			} else {
				return reporterData_ == null ?
						org.garreto.api.inventory.v1beta1.resources.ReporterData.getDefaultInstance() : reporterData_;
			}
		}
		/**
		 * <code>.kessel.inventory.v1beta1.resources.ReporterData reporter_data = 245278792;</code>
		 */
		private SingleFieldBuilder<
				org.garreto.api.inventory.v1beta1.resources.ReporterData, org.garreto.api.inventory.v1beta1.resources.ReporterData.Builder, org.garreto.api.inventory.v1beta1.resources.ReporterDataOrBuilder>
				internalGetReporterDataFieldBuilder() {
			// Lazily seeds the field builder from the current value and then nulls reporterData_
			// so that only the builder holds it.
			if (reporterDataBuilder_ == null) {
				reporterDataBuilder_ = new SingleFieldBuilder<
						org.garreto.api.inventory.v1beta1.resources.ReporterData, org.garreto.api.inventory.v1beta1.resources.ReporterData.Builder, org.garreto.api.inventory.v1beta1.resources.ReporterDataOrBuilder>(
								getReporterData(),
								getParentForChildren(),
								isClean());
				reporterData_ = null;
			}
			return reporterDataBuilder_;
		}

		/**
		 * Same ownership rule as the other fields; presence uses bit 0x4 even though the field
		 * number is 2122698.
		 */
		private org.garreto.api.inventory.v1beta1.resources.K8sPolicyDetail resourceData_;
		private SingleFieldBuilder<
				org.garreto.api.inventory.v1beta1.resources.K8sPolicyDetail, org.garreto.api.inventory.v1beta1.resources.K8sPolicyDetail.Builder, org.garreto.api.inventory.v1beta1.resources.K8sPolicyDetailOrBuilder> resourceDataBuilder_;
		/**
		 * <pre>
		 * Details of the kubernetes policy
		 * </pre>
		 *
		 * <code>.kessel.inventory.v1beta1.resources.K8sPolicyDetail resource_data = 2122698;</code>
		 * @return Whether the resourceData field is set.
		 */
		public boolean hasResourceData() {
			return ((bitField0_ & 0x00000004) != 0);
		}
		/**
		 * <pre>
		 * Details of the kubernetes policy
		 * </pre>
		 *
		 * <code>.kessel.inventory.v1beta1.resources.K8sPolicyDetail resource_data = 2122698;</code>
		 * @return The resourceData.
		 */
		public org.garreto.api.inventory.v1beta1.resources.K8sPolicyDetail getResourceData() {
			// Prefers the field builder's message when one exists and otherwise substitutes the
			// default instance for null.
			if (resourceDataBuilder_ == null) {
				return resourceData_ == null ? org.garreto.api.inventory.v1beta1.resources.K8sPolicyDetail.getDefaultInstance() : resourceData_;
			} else {
				return resourceDataBuilder_.getMessage();
			}
		}
		/**
		 * <pre>
		 * Details of the kubernetes policy
		 * </pre>
		 *
		 * <code>.kessel.inventory.v1beta1.resources.K8sPolicyDetail resource_data = 2122698;</code>
		 */
		public Builder setResourceData(org.garreto.api.inventory.v1beta1.resources.K8sPolicyDetail value) {
			if (resourceDataBuilder_ == null) {
				// When no field builder exists, a null value is rejected here.
				if (value == null) {
					throw new NullPointerException();
				}
				resourceData_ = value;
			} else {
				resourceDataBuilder_.setMessage(value);
			}
			bitField0_ |= 0x00000004;
			onChanged();
			return this;
		}
		/**
		 * <pre>
		 * Details of the kubernetes policy
		 * </pre>
		 *
		 * <code>.kessel.inventory.v1beta1.resources.K8sPolicyDetail resource_data = 2122698;</code>
		 */
		public Builder setResourceData(
				org.garreto.api.inventory.v1beta1.resources.K8sPolicyDetail.Builder builderForValue) {
			if (resourceDataBuilder_ == null) {
				// Stores a built snapshot of builderForValue, not a link to it.
				resourceData_ = builderForValue.build();
			} else {
				resourceDataBuilder_.setMessage(builderForValue.build());
			}
			bitField0_ |= 0x00000004;
			onChanged();
			return this;
		}
		/**
		 * <pre>
		 * Details of the kubernetes policy
		 * </pre>
		 *
		 * <code>.kessel.inventory.v1beta1.resources.K8sPolicyDetail resource_data = 2122698;</code>
		 */
		public Builder mergeResourceData(org.garreto.api.inventory.v1beta1.resources.K8sPolicyDetail value) {
			if (resourceDataBuilder_ == null) {
				// Merges field by field into a present, non-default value; otherwise the incoming
				// value replaces it.
				if (((bitField0_ & 0x00000004) != 0) &&
						resourceData_ != null &&
						resourceData_ != org.garreto.api.inventory.v1beta1.resources.K8sPolicyDetail.getDefaultInstance()) {
					getResourceDataBuilder().mergeFrom(value);
				} else {
					resourceData_ = value;
				}
			} else {
				resourceDataBuilder_.mergeFrom(value);
			}
			if (resourceData_ != null) {
				bitField0_ |= 0x00000004;
				onChanged();
			}
			return this;
		}
		/**
		 * <pre>
		 * Details of the kubernetes policy
		 * </pre>
		 *
		 * <code>.kessel.inventory.v1beta1.resources.K8sPolicyDetail resource_data = 2122698;</code>
		 */
		public Builder clearResourceData() {
			// Drops the value and disposes the field builder so that getResourceData falls back to
			// the default instance.
			bitField0_ = (bitField0_ & ~0x00000004);
			resourceData_ = null;
			if (resourceDataBuilder_ != null) {
				resourceDataBuilder_.dispose();
				resourceDataBuilder_ = null;
			}
			onChanged();
			return this;
		}
		/**
		 * <pre>
		 * Details of the kubernetes policy
		 * </pre>
		 *
		 * <code>.kessel.inventory.v1beta1.resources.K8sPolicyDetail resource_data = 2122698;</code>
		 */
		public org.garreto.api.inventory.v1beta1.resources.K8sPolicyDetail.Builder getResourceDataBuilder() {
			// Marks the field present even if the returned builder is never modified.
			bitField0_ |= 0x00000004;
			onChanged();
			return internalGetResourceDataFieldBuilder().getBuilder();
		}
		/**
		 * <pre>
		 * Details of the kubernetes policy
		 * </pre>
		 *
		 * <code>.kessel.inventory.v1beta1.resources.K8sPolicyDetail resource_data = 2122698;</code>
		 */
		public org.garreto.api.inventory.v1beta1.resources.K8sPolicyDetailOrBuilder getResourceDataOrBuilder() {
			if (resourceDataBuilder_ != null) {
				return resourceDataBuilder_.getMessageOrBuilder();
			} else {
				return resourceData_ == null ?
						org.garreto.api.inventory.v1beta1.resources.K8sPolicyDetail.getDefaultInstance() : resourceData_;
			}
		}
		/**
		 * <pre>
		 * Details of the kubernetes policy
		 * </pre>
		 *
		 * <code>.kessel.inventory.v1beta1.resources.K8sPolicyDetail resource_data = 2122698;</code>
		 */
		private SingleFieldBuilder<
				org.garreto.api.inventory.v1beta1.resources.K8sPolicyDetail, org.garreto.api.inventory.v1beta1.resources.K8sPolicyDetail.Builder, org.garreto.api.inventory.v1beta1.resources.K8sPolicyDetailOrBuilder>
				internalGetResourceDataFieldBuilder() {
			// Lazily seeds the field builder from the current value and then nulls resourceData_
			// so that only the builder holds it.
			if (resourceDataBuilder_ == null) {
				resourceDataBuilder_ = new SingleFieldBuilder<
						org.garreto.api.inventory.v1beta1.resources.K8sPolicyDetail, org.garreto.api.inventory.v1beta1.resources.K8sPolicyDetail.Builder, org.garreto.api.inventory.v1beta1.resources.K8sPolicyDetailOrBuilder>(
								getResourceData(),
								getParentForChildren(),
								isClean());
				resourceData_ = null;
			}
			return resourceDataBuilder_;
		}

		// @@protoc_insertion_point(builder_scope:kessel.inventory.v1beta1.resources.K8sPolicy)
	}

	// @@protoc_insertion_point(class_scope:kessel.inventory.v1beta1.resources.K8sPolicy)
	private static final K8sPolicy DEFAULT_INSTANCE;
	static {
		// Built through the private no-argument constructor, so every field is unset; toBuilder
		// and mergeFrom compare against it by reference.
		DEFAULT_INSTANCE = new K8sPolicy();
	}

	public static K8sPolicy getDefaultInstance() {
		return DEFAULT_INSTANCE;
	}

	/**
	 * Every parseFrom and parseDelimitedFrom overload, along with parser() and getParserForType,
	 * goes through this single parser instance.
	 */
	private static final Parser<K8sPolicy>
			PARSER = new AbstractParser<K8sPolicy>() {
		@Override
		public K8sPolicy parsePartialFrom(
				CodedInputStream input,
				ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			// Parses into a fresh builder, so repeated fields in the input merge exactly as in
			// Builder.mergeFrom.
			Builder builder = newBuilder();
			try {
				builder.mergeFrom(input, extensionRegistry);
			} catch (InvalidProtocolBufferException e) {
				// The partially built message is attached to the exception, so callers can see
				// what was read before the failure.
				throw e.setUnfinishedMessage(builder.buildPartial());
			} catch (UninitializedMessageException e) {
				// Converted into the parser's declared exception type, with the partial message
				// attached in the same way.
				throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
			} catch (java.io.IOException e) {
				// Any other I/O failure is wrapped so that only InvalidProtocolBufferException
				// leaves this method.
				throw new InvalidProtocolBufferException(e)
						.setUnfinishedMessage(builder.buildPartial());
			}
			// Uses buildPartial, which skips the initialization check; the public parse methods
			// apply any remaining checks themselves.
			return builder.buildPartial();
		}
	};

	/**
	 * Returns the shared PARSER, the same instance that getParserForType returns.
	 */
	public static Parser<K8sPolicy> parser() {
		return PARSER;
	}

	@Override
	public Parser<K8sPolicy> getParserForType() {
		return PARSER;
	}

	@Override
	public K8sPolicy getDefaultInstanceForType() {
		return DEFAULT_INSTANCE;
	}

}
