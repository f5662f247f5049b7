/*
 * Holds a set of constraints on google.protobuf.Duration values as an immutable message: an
 * optional const value, two one-of groups (lessThan with lt/lte and greaterThan with gt/gte),
 * three repeated lists (in, not_in, example), plus extensions and unknown fields. Each one-of is
 * stored as a case number and a single Object slot, so setting one member replaces the other. The
 * nested Builder keeps values either in plain fields or in lazily created field builders, and
 * buildPartial copies whichever holder is active into a new instance. Parsing runs through PARSER,
 * which fills a fresh Builder with mergeFrom(CodedInputStream). writeTo and getSerializedSize walk
 * the fields in the same ascending field-number order, and size and hash are memoized because a
 * built message does not change.
 */
package build.buf.validate;

/**
 * Protobuf type {@code buf.validate.DurationRules}
 */
public final class DurationRules extends
    com.google.protobuf.GeneratedMessage.ExtendableMessage<
      DurationRules> implements
    // @@protoc_insertion_point(message_implements:buf.validate.DurationRules)
    DurationRulesOrBuilder {
private static final long serialVersionUID = 0L;
  static {
    // Runs once when the class loads and fails class initialization if the protobuf runtime on the
    // classpath cannot serve code declared for the stated gencode version.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 32,
      /* patch= */ 0,
      /* suffix= */ "",
      DurationRules.class.getName());
  }
  // Use DurationRules.newBuilder() to construct.
  private DurationRules(com.google.protobuf.GeneratedMessage.ExtendableBuilder<DurationRules, ?> builder) {
    // Only buildPartial calls this; right after super() the three list fields and const_ are still
    // null and the one-of cases are 0, so buildPartialRepeatedFields, buildPartial0 and
    // buildPartialOneofs must all run before the instance is handed out.
    super(builder);
  }
  private DurationRules() {
    // The no-arg constructor backs DEFAULT_INSTANCE; starting the lists as empty lists makes
    // getInList, getInCount and writeTo work on the default instance without null checks, while
    // const_ stays null and both one-of cases stay 0.
    in_ = java.util.Collections.emptyList();
    notIn_ = java.util.Collections.emptyList();
    example_ = java.util.Collections.emptyList();
  }

  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return build.buf.validate.ValidateProto.internal_static_buf_validate_DurationRules_descriptor;
  }

  @Override
  protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the descriptor's fields to this class and Builder on first use, so reflective field
    // access (getField, setField) resolves the accessor methods declared here.
    return build.buf.validate.ValidateProto.internal_static_buf_validate_DurationRules_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            DurationRules.class, Builder.class);
  }

  /**
   * Only bit 0x1 carries meaning in the message: it records that const was set, which is what
   * hasConst, writeTo, equals and hashCode read instead of testing const_ for null.
   */
  private int bitField0_;
  /**
   * Holds the field number of the active lessThan member, 3 for lt or 4 for lte, or 0 when neither
   * is set; lessThan_ then holds that member's Duration, so every read casts only after checking
   * this number.
   */
  private int lessThanCase_ = 0;
  @SuppressWarnings("serial")
  private java.lang.Object lessThan_;
  /**
   * Maps the lessThan case numbers to constants; the numbers equal the field numbers of lt and
   * lte, with 0 meaning unset.
   */
  public enum LessThanCase
      implements com.google.protobuf.Internal.EnumLite, com.google.protobuf.AbstractMessageLite.InternalOneOfEnum {
    LT(3),
    LTE(4),
    LESSTHAN_NOT_SET(0);
    private final int value;
    private LessThanCase(int value) {
      this.value = value;
    }
    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static LessThanCase valueOf(int value) {
      return forNumber(value);
    }

    /**
     * Returns null for any number other than 3, 4 or 0, so getLessThanCase relies on lessThanCase_
     * being kept to those three values by the setters and the parser.
     */
    public static LessThanCase forNumber(int value) {
      switch (value) {
        case 3: return LT;
        case 4: return LTE;
        case 0: return LESSTHAN_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  };

  public LessThanCase
  getLessThanCase() {
    // For example, after setLte on the builder and build, lessThanCase_ is 4 and this returns LTE.
    return LessThanCase.forNumber(
        lessThanCase_);
  }

  /**
   * Same scheme as lessThan: 5 means gt, 6 means gte, 0 means unset, and greaterThan_ holds the
   * one active Duration.
   */
  private int greaterThanCase_ = 0;
  @SuppressWarnings("serial")
  private java.lang.Object greaterThan_;
  public enum GreaterThanCase
      implements com.google.protobuf.Internal.EnumLite, com.google.protobuf.AbstractMessageLite.InternalOneOfEnum {
    GT(5),
    GTE(6),
    GREATERTHAN_NOT_SET(0);
    private final int value;
    private GreaterThanCase(int value) {
      this.value = value;
    }
    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static GreaterThanCase valueOf(int value) {
      return forNumber(value);
    }

    /**
     * Returns null for numbers other than 5, 6 and 0; equals and hashCode switch on
     * greaterThanCase_ directly and fall through on anything else.
     */
    public static GreaterThanCase forNumber(int value) {
      switch (value) {
        case 5: return GT;
        case 6: return GTE;
        case 0: return GREATERTHAN_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  };

  public GreaterThanCase
  getGreaterThanCase() {
    return GreaterThanCase.forNumber(
        greaterThanCase_);
  }

  public static final int CONST_FIELD_NUMBER = 2;
  private com.google.protobuf.Duration const_;
  /**
   * <code>optional .google.protobuf.Duration const = 2;</code>
   * @return Whether the const field is set.
   */
  @java.lang.Override
  public boolean hasConst() {
    // Presence comes from bit 0x1, so a const explicitly set to a zero Duration still reports true
    // and is serialized.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional .google.protobuf.Duration const = 2;</code>
   * @return The const.
   */
  @java.lang.Override
  public com.google.protobuf.Duration getConst() {
    // Substitutes the default Duration when unset so callers get a non-null value; use hasConst to
    // tell unset apart from a zero Duration.
    return const_ == null ? com.google.protobuf.Duration.getDefaultInstance() : const_;
  }
  /**
   * <code>optional .google.protobuf.Duration const = 2;</code>
   */
  @java.lang.Override
  public com.google.protobuf.DurationOrBuilder getConstOrBuilder() {
    return const_ == null ? com.google.protobuf.Duration.getDefaultInstance() : const_;
  }

  public static final int LT_FIELD_NUMBER = 3;
  /**
   * <code>.google.protobuf.Duration lt = 3;</code>
   * @return Whether the lt field is set.
   */
  @java.lang.Override
  public boolean hasLt() {
    // Both lt and lte share lessThan_, so the cast in getLt is only valid once the case is 3; this
    // check is the gate.
    return lessThanCase_ == 3;
  }
  /**
   * <code>.google.protobuf.Duration lt = 3;</code>
   * @return The lt.
   */
  @java.lang.Override
  public com.google.protobuf.Duration getLt() {
    if (lessThanCase_ == 3) {
      return (com.google.protobuf.Duration) lessThan_;
    }
    // When lte or nothing is set this returns the default Duration rather than the lte value
    // stored in the same slot.
    return com.google.protobuf.Duration.getDefaultInstance();
  }
  /**
   * <code>.google.protobuf.Duration lt = 3;</code>
   */
  @java.lang.Override
  public com.google.protobuf.DurationOrBuilder getLtOrBuilder() {
    if (lessThanCase_ == 3) {
       return (com.google.protobuf.Duration) lessThan_;
    }
    return com.google.protobuf.Duration.getDefaultInstance();
  }

  public static final int LTE_FIELD_NUMBER = 4;
  /**
   * <code>.google.protobuf.Duration lte = 4;</code>
   * @return Whether the lte field is set.
   */
  @java.lang.Override
  public boolean hasLte() {
    // True only when the lessThan case is 4; a set lt makes this false even though lessThan_ is
    // non-null.
    return lessThanCase_ == 4;
  }
  /**
   * <code>.google.protobuf.Duration lte = 4;</code>
   * @return The lte.
   */
  @java.lang.Override
  public com.google.protobuf.Duration getLte() {
    if (lessThanCase_ == 4) {
      return (com.google.protobuf.Duration) lessThan_;
    }
    return com.google.protobuf.Duration.getDefaultInstance();
  }
  /**
   * <code>.google.protobuf.Duration lte = 4;</code>
   */
  @java.lang.Override
  public com.google.protobuf.DurationOrBuilder getLteOrBuilder() {
    if (lessThanCase_ == 4) {
       return (com.google.protobuf.Duration) lessThan_;
    }
    return com.google.protobuf.Duration.getDefaultInstance();
  }

  public static final int GT_FIELD_NUMBER = 5;
  /**
   * <code>.google.protobuf.Duration gt = 5;</code>
   * @return Whether the gt field is set.
   */
  @java.lang.Override
  public boolean hasGt() {
    // greaterThan_ is shared with gte, so presence of gt is the case number 5, not a null test on
    // the slot.
    return greaterThanCase_ == 5;
  }
  /**
   * <code>.google.protobuf.Duration gt = 5;</code>
   * @return The gt.
   */
  @java.lang.Override
  public com.google.protobuf.Duration getGt() {
    if (greaterThanCase_ == 5) {
      return (com.google.protobuf.Duration) greaterThan_;
    }
    return com.google.protobuf.Duration.getDefaultInstance();
  }
  /**
   * <code>.google.protobuf.Duration gt = 5;</code>
   */
  @java.lang.Override
  public com.google.protobuf.DurationOrBuilder getGtOrBuilder() {
    if (greaterThanCase_ == 5) {
       return (com.google.protobuf.Duration) greaterThan_;
    }
    return com.google.protobuf.Duration.getDefaultInstance();
  }

  public static final int GTE_FIELD_NUMBER = 6;
  /**
   * <code>.google.protobuf.Duration gte = 6;</code>
   * @return Whether the gte field is set.
   */
  @java.lang.Override
  public boolean hasGte() {
    // Case 6 marks gte; gt and gte cannot both be reported present because they share one case
    // field.
    return greaterThanCase_ == 6;
  }
  /**
   * <code>.google.protobuf.Duration gte = 6;</code>
   * @return The gte.
   */
  @java.lang.Override
  public com.google.protobuf.Duration getGte() {
    if (greaterThanCase_ == 6) {
      return (com.google.protobuf.Duration) greaterThan_;
    }
    return com.google.protobuf.Duration.getDefaultInstance();
  }
  /**
   * <code>.google.protobuf.Duration gte = 6;</code>
   */
  @java.lang.Override
  public com.google.protobuf.DurationOrBuilder getGteOrBuilder() {
    if (greaterThanCase_ == 6) {
       return (com.google.protobuf.Duration) greaterThan_;
    }
    return com.google.protobuf.Duration.getDefaultInstance();
  }

  public static final int IN_FIELD_NUMBER = 7;
  @SuppressWarnings("serial")
  private java.util.List<com.google.protobuf.Duration> in_;
  /**
   * <code>repeated .google.protobuf.Duration in = 7;</code>
   */
  @java.lang.Override
  public java.util.List<com.google.protobuf.Duration> getInList() {
    // Returns the stored list itself; for a message built without an in field builder, the builder
    // wraps it unmodifiable first in buildPartialRepeatedFields.
    return in_;
  }
  /**
   * <code>repeated .google.protobuf.Duration in = 7;</code>
   */
  @java.lang.Override
  public java.util.List<? extends com.google.protobuf.DurationOrBuilder>
      getInOrBuilderList() {
    return in_;
  }
  /**
   * <code>repeated .google.protobuf.Duration in = 7;</code>
   */
  @java.lang.Override
  public int getInCount() {
    return in_.size();
  }
  /**
   * <code>repeated .google.protobuf.Duration in = 7;</code>
   */
  @java.lang.Override
  public com.google.protobuf.Duration getIn(int index) {
    // Delegates to List.get, so an index outside 0 to getInCount()-1 throws
    // IndexOutOfBoundsException.
    return in_.get(index);
  }
  /**
   * <code>repeated .google.protobuf.Duration in = 7;</code>
   */
  @java.lang.Override
  public com.google.protobuf.DurationOrBuilder getInOrBuilder(
      int index) {
    return in_.get(index);
  }

  public static final int NOT_IN_FIELD_NUMBER = 8;
  @SuppressWarnings("serial")
  private java.util.List<com.google.protobuf.Duration> notIn_;
  /**
   * <code>repeated .google.protobuf.Duration not_in = 8;</code>
   */
  @java.lang.Override
  public java.util.List<com.google.protobuf.Duration> getNotInList() {
    // Same storage rules as in_: the list set by the builder at build time, or an empty list for
    // the default instance.
    return notIn_;
  }
  /**
   * <code>repeated .google.protobuf.Duration not_in = 8;</code>
   */
  @java.lang.Override
  public java.util.List<? extends com.google.protobuf.DurationOrBuilder>
      getNotInOrBuilderList() {
    return notIn_;
  }
  /**
   * <code>repeated .google.protobuf.Duration not_in = 8;</code>
   */
  @java.lang.Override
  public int getNotInCount() {
    return notIn_.size();
  }
  /**
   * <code>repeated .google.protobuf.Duration not_in = 8;</code>
   */
  @java.lang.Override
  public com.google.protobuf.Duration getNotIn(int index) {
    return notIn_.get(index);
  }
  /**
   * <code>repeated .google.protobuf.Duration not_in = 8;</code>
   */
  @java.lang.Override
  public com.google.protobuf.DurationOrBuilder getNotInOrBuilder(
      int index) {
    return notIn_.get(index);
  }

  public static final int EXAMPLE_FIELD_NUMBER = 9;
  @SuppressWarnings("serial")
  private java.util.List<com.google.protobuf.Duration> example_;
  /**
   * <code>repeated .google.protobuf.Duration example = 9;</code>
   */
  @java.lang.Override
  public java.util.List<com.google.protobuf.Duration> getExampleList() {
    // Example values are kept as a plain list of Durations and, like the other lists, are written
    // one record per element.
    return example_;
  }
  /**
   * <code>repeated .google.protobuf.Duration example = 9;</code>
   */
  @java.lang.Override
  public java.util.List<? extends com.google.protobuf.DurationOrBuilder>
      getExampleOrBuilderList() {
    return example_;
  }
  /**
   * <code>repeated .google.protobuf.Duration example = 9;</code>
   */
  @java.lang.Override
  public int getExampleCount() {
    return example_.size();
  }
  /**
   * <code>repeated .google.protobuf.Duration example = 9;</code>
   */
  @java.lang.Override
  public com.google.protobuf.Duration getExample(int index) {
    return example_.get(index);
  }
  /**
   * <code>repeated .google.protobuf.Duration example = 9;</code>
   */
  @java.lang.Override
  public com.google.protobuf.DurationOrBuilder getExampleOrBuilder(
      int index) {
    return example_.get(index);
  }

  /**
   * Caches the initialization check: -1 not yet computed, 0 false, 1 true.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No field declared here is required, so only extensions can make the message uninitialized;
    // the negative result is cached too.
    if (!extensionsAreInitialized()) {
      memoizedIsInitialized = 0;
      return false;
    }

    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // The extension serializer is created before any field is written, then used after the regular
    // fields so extensions follow them in the output.
    com.google.protobuf.GeneratedMessage
      .ExtendableMessage.ExtensionSerializer extensionWriter =
        newExtensionSerializer();
    // Fields go out in ascending field number, 2 through 9, which matches the order
    // getSerializedSize sums them.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(2, getConst());
    }
    // At most one of the two lessThan branches can match since both test the same case field.
    if (lessThanCase_ == 3) {
      output.writeMessage(3, (com.google.protobuf.Duration) lessThan_);
    }
    if (lessThanCase_ == 4) {
      output.writeMessage(4, (com.google.protobuf.Duration) lessThan_);
    }
    if (greaterThanCase_ == 5) {
      output.writeMessage(5, (com.google.protobuf.Duration) greaterThan_);
    }
    if (greaterThanCase_ == 6) {
      output.writeMessage(6, (com.google.protobuf.Duration) greaterThan_);
    }
    // Each element becomes its own length-delimited record with field number 7; an empty list
    // writes nothing at all.
    for (int i = 0; i < in_.size(); i++) {
      output.writeMessage(7, in_.get(i));
    }
    for (int i = 0; i < notIn_.size(); i++) {
      output.writeMessage(8, notIn_.get(i));
    }
    for (int i = 0; i < example_.size(); i++) {
      output.writeMessage(9, example_.get(i));
    }
    // 536870912 is 2^29, one above the largest legal field number, so every extension present is
    // written here.
    extensionWriter.writeUntil(536870912, output);
    // Unknown fields go last, so records the parser could not match to a field are carried through
    // unchanged.
    getUnknownFields().writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // -1 means not computed yet; caching is sound because the built message is not modified
    // afterwards.
    int size = memoizedSize;
    if (size != -1) return size;

    // Sums the same fields writeTo writes; computeMessageSize counts tag, length prefix and body,
    // so a 5-byte Duration in field 3 adds 1 + 1 + 5 = 7 bytes.
    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      size += com.google.protobuf.CodedOutputStream.computeMessageSize(2, getConst());
    }
    if (lessThanCase_ == 3) {
      size += com.google.protobuf.CodedOutputStream.computeMessageSize(3, (com.google.protobuf.Duration) lessThan_);
    }
    if (lessThanCase_ == 4) {
      size += com.google.protobuf.CodedOutputStream.computeMessageSize(4, (com.google.protobuf.Duration) lessThan_);
    }
    if (greaterThanCase_ == 5) {
      size += com.google.protobuf.CodedOutputStream.computeMessageSize(5, (com.google.protobuf.Duration) greaterThan_);
    }
    if (greaterThanCase_ == 6) {
      size += com.google.protobuf.CodedOutputStream.computeMessageSize(6, (com.google.protobuf.Duration) greaterThan_);
    }
    for (int i = 0; i < in_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream.computeMessageSize(7, in_.get(i));
    }
    for (int i = 0; i < notIn_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream.computeMessageSize(8, notIn_.get(i));
    }
    for (int i = 0; i < example_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream.computeMessageSize(9, example_.get(i));
    }
    // Extensions and unknown fields are added last, matching their position in writeTo, before the
    // total is memoized.
    size += extensionsSerializedSize();
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    // Identity shortcut before any field comparison.
    if (obj == this) {
     return true;
    }
    // Any object that is not a DurationRules is handed to the superclass comparison rather than
    // rejected here.
    if (!(obj instanceof DurationRules)) {
      return super.equals(obj);
    }
    DurationRules other = (DurationRules) obj;

    // Presence is compared before value, so an unset const and a const set to a zero Duration are
    // unequal.
    if (hasConst() != other.hasConst()) return false;
    if (hasConst()) {
      if (!getConst()
          .equals(other.getConst())) return false;
    }
    // List equality is order-sensitive: in [1s, 2s] differs from in [2s, 1s].
    if (!getInList()
        .equals(other.getInList())) return false;
    if (!getNotInList()
        .equals(other.getNotInList())) return false;
    if (!getExampleList()
        .equals(other.getExampleList())) return false;
    // Cases are compared before values, so lt=5s and lte=5s are unequal even though the stored
    // Duration is the same.
    if (!getLessThanCase().equals(other.getLessThanCase())) return false;
    // Case 0 and any other value fall through with nothing further to compare.
    switch (lessThanCase_) {
      case 3:
        if (!getLt()
            .equals(other.getLt())) return false;
        break;
      case 4:
        if (!getLte()
            .equals(other.getLte())) return false;
        break;
      case 0:
      default:
    }
    if (!getGreaterThanCase().equals(other.getGreaterThanCase())) return false;
    switch (greaterThanCase_) {
      case 5:
        if (!getGt()
            .equals(other.getGt())) return false;
        break;
      case 6:
        if (!getGte()
            .equals(other.getGte())) return false;
        break;
      case 0:
      default:
    }
    // Unknown fields and extension fields must also match, so two messages parsed from different
    // extra records are unequal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    if (!getExtensionFields().equals(other.getExtensionFields()))
      return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // 0 doubles as not computed, so a hash that happens to be 0 is recomputed on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Starts from 41, folds in the descriptor with 19, then for each present field adds 37*h plus
    // the field number and 53*h plus the value's hash, so lt=5s and lte=5s hash differently.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasConst()) {
      hash = (37 * hash) + CONST_FIELD_NUMBER;
      hash = (53 * hash) + getConst().hashCode();
    }
    // Empty lists contribute nothing, which matches equals treating two empty lists as equal.
    if (getInCount() > 0) {
      hash = (37 * hash) + IN_FIELD_NUMBER;
      hash = (53 * hash) + getInList().hashCode();
    }
    if (getNotInCount() > 0) {
      hash = (37 * hash) + NOT_IN_FIELD_NUMBER;
      hash = (53 * hash) + getNotInList().hashCode();
    }
    if (getExampleCount() > 0) {
      hash = (37 * hash) + EXAMPLE_FIELD_NUMBER;
      hash = (53 * hash) + getExampleList().hashCode();
    }
    // Only the active one-of member is hashed, under its own field number.
    switch (lessThanCase_) {
      case 3:
        hash = (37 * hash) + LT_FIELD_NUMBER;
        hash = (53 * hash) + getLt().hashCode();
        break;
      case 4:
        hash = (37 * hash) + LTE_FIELD_NUMBER;
        hash = (53 * hash) + getLte().hashCode();
        break;
      case 0:
      default:
    }
    switch (greaterThanCase_) {
      case 5:
        hash = (37 * hash) + GT_FIELD_NUMBER;
        hash = (53 * hash) + getGt().hashCode();
        break;
      case 6:
        hash = (37 * hash) + GTE_FIELD_NUMBER;
        hash = (53 * hash) + getGte().hashCode();
        break;
      case 0:
      default:
    }
    // Extensions and unknown fields are mixed in last, with 29 as the multiplier for unknown
    // fields, and the result is cached.
    hash = hashFields(hash, getExtensionFields());
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static DurationRules parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Each parseFrom overload hands its input to PARSER; malformed bytes raise
    // InvalidProtocolBufferException.
    return PARSER.parseFrom(data);
  }
  public static DurationRules parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static DurationRules parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static DurationRules parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static DurationRules parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static DurationRules parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static DurationRules parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Stream inputs go through parseWithIOException so an I/O failure surfaces as IOException
    // rather than wrapped in a protocol exception.
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static DurationRules parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static DurationRules parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Delimited parsing first reads a varint length and then parses exactly that many bytes,
    // allowing several messages in one stream.
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static DurationRules parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static DurationRules parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static DurationRules parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starts from the default instance, whose toBuilder returns an empty Builder without merging
    // anything.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(DurationRules prototype) {
    // The prototype's fields are merged onto an empty builder, so lists are adopted and const and
    // the one-ofs are copied in.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // Merging the default instance would copy nothing, so that case skips mergeFrom.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      com.google.protobuf.AbstractMessage.BuilderParent parent) {
    // A builder with a parent reports its changes upward, so an enclosing builder sees edits made
    // through this one.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code buf.validate.DurationRules}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessage.ExtendableBuilder<
        DurationRules, Builder> implements
      // @@protoc_insertion_point(builder_implements:buf.validate.DurationRules)
      DurationRulesOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return build.buf.validate.ValidateProto.internal_static_buf_validate_DurationRules_descriptor;
    }

    @java.lang.Override
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return build.buf.validate.ValidateProto.internal_static_buf_validate_DurationRules_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              DurationRules.class, Builder.class);
    }

    // Construct using build.buf.validate.DurationRules.newBuilder()
    private Builder() {
      // Field builders are usually created lazily; this may create them all up front.
      maybeForceBuilderInitialization();
    }

    private Builder(
        com.google.protobuf.AbstractMessage.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When the global flag is set, all four lazily created builders for const and the lists are
      // made now, so later calls take the builder branch of each method.
      if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
        internalGetConstFieldBuilder();
        internalGetInFieldBuilder();
        internalGetNotInFieldBuilder();
        internalGetExampleFieldBuilder();
      }
    }
    @java.lang.Override
    public Builder clear() {
      // Resets presence bits and ownership bits together; const's field builder is disposed and
      // dropped while the one-of builders below are only cleared and kept.
      super.clear();
      bitField0_ = 0;
      const_ = null;
      if (constBuilder_ != null) {
        constBuilder_.dispose();
        constBuilder_ = null;
      }
      // The one-of field builders survive clear; resetting the case numbers at the end is what
      // makes their contents unused.
      if (ltBuilder_ != null) {
        ltBuilder_.clear();
      }
      if (lteBuilder_ != null) {
        lteBuilder_.clear();
      }
      if (gtBuilder_ != null) {
        gtBuilder_.clear();
      }
      if (gteBuilder_ != null) {
        gteBuilder_.clear();
      }
      // If a list builder exists it owns the elements, so in_ is set null and the builder is
      // emptied; otherwise in_ goes back to an empty list.
      if (inBuilder_ == null) {
        in_ = java.util.Collections.emptyList();
      } else {
        in_ = null;
        inBuilder_.clear();
      }
      // Clearing bit 0x20 marks in_ as no longer a private mutable copy, so the next write copies
      // before changing it.
      bitField0_ = (bitField0_ & ~0x00000020);
      if (notInBuilder_ == null) {
        notIn_ = java.util.Collections.emptyList();
      } else {
        notIn_ = null;
        notInBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000040);
      if (exampleBuilder_ == null) {
        example_ = java.util.Collections.emptyList();
      } else {
        example_ = null;
        exampleBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000080);
      // Both one-ofs end unset with empty slots, matching a fresh builder.
      lessThanCase_ = 0;
      lessThan_ = null;
      greaterThanCase_ = 0;
      greaterThan_ = null;
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return build.buf.validate.ValidateProto.internal_static_buf_validate_DurationRules_descriptor;
    }

    @java.lang.Override
    public DurationRules getDefaultInstanceForType() {
      return DurationRules.getDefaultInstance();
    }

    @java.lang.Override
    public DurationRules build() {
      // Throws through newUninitializedMessageException when isInitialized fails, which here can
      // only come from extensions.
      DurationRules result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public DurationRules buildPartial() {
      // Lists are moved first, then const, then the one-ofs; onBuilt afterwards lets the builder
      // track that a message was produced.
      DurationRules result = new DurationRules(this);
      buildPartialRepeatedFields(result);
      // buildPartial0 only copies const, so it is skipped when no bit is left set after the lists
      // are handled.
      if (bitField0_ != 0) { buildPartial0(result); }
      buildPartialOneofs(result);
      onBuilt();
      return result;
    }

    /**
     * Without a list builder, a privately owned mutable list is wrapped unmodifiable and its
     * ownership bit cleared, so the message and builder share the list and the next builder edit
     * copies it first.
     */
    private void buildPartialRepeatedFields(DurationRules result) {
      if (inBuilder_ == null) {
        if (((bitField0_ & 0x00000020) != 0)) {
          in_ = java.util.Collections.unmodifiableList(in_);
          bitField0_ = (bitField0_ & ~0x00000020);
        }
        result.in_ = in_;
      } else {
        // With a list builder, the message receives whatever list the builder's build produces.
        result.in_ = inBuilder_.build();
      }
      if (notInBuilder_ == null) {
        if (((bitField0_ & 0x00000040) != 0)) {
          notIn_ = java.util.Collections.unmodifiableList(notIn_);
          bitField0_ = (bitField0_ & ~0x00000040);
        }
        result.notIn_ = notIn_;
      } else {
        result.notIn_ = notInBuilder_.build();
      }
      if (exampleBuilder_ == null) {
        if (((bitField0_ & 0x00000080) != 0)) {
          example_ = java.util.Collections.unmodifiableList(example_);
          bitField0_ = (bitField0_ & ~0x00000080);
        }
        result.example_ = example_;
      } else {
        result.example_ = exampleBuilder_.build();
      }
    }

    private void buildPartial0(DurationRules result) {
      // Builder bits are translated into message bits; only bit 0x1 for const carries over, and it
      // is ORed into the result.
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        // const is taken from its field builder when one exists, since const_ is null while the
        // builder holds the value.
        result.const_ = constBuilder_ == null
            ? const_
            : constBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      result.bitField0_ |= to_bitField0_;
    }

    private void buildPartialOneofs(DurationRules result) {
      // Case number and slot are copied first; if the matching field builder exists the slot is
      // null there, so its built value replaces it.
      result.lessThanCase_ = lessThanCase_;
      result.lessThan_ = this.lessThan_;
      if (lessThanCase_ == 3 &&
          ltBuilder_ != null) {
        result.lessThan_ = ltBuilder_.build();
      }
      if (lessThanCase_ == 4 &&
          lteBuilder_ != null) {
        result.lessThan_ = lteBuilder_.build();
      }
      // Same treatment for greaterThan, choosing gtBuilder_ for case 5 and gteBuilder_ for case 6.
      result.greaterThanCase_ = greaterThanCase_;
      result.greaterThan_ = this.greaterThan_;
      if (greaterThanCase_ == 5 &&
          gtBuilder_ != null) {
        result.greaterThan_ = gtBuilder_.build();
      }
      if (greaterThanCase_ == 6 &&
          gteBuilder_ != null) {
        result.greaterThan_ = gteBuilder_.build();
      }
    }

    @java.lang.Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      // A DurationRules gets the field-aware merge below; any other message type goes to the
      // generic reflective merge.
      if (other instanceof DurationRules) {
        return mergeFrom((DurationRules)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(DurationRules other) {
      // Merging the default instance changes nothing, so the method returns early.
      if (other == DurationRules.getDefaultInstance()) return this;
      // const is merged field by field through mergeConst rather than replaced outright.
      if (other.hasConst()) {
        mergeConst(other.getConst());
      }
      // With no list builder: if this list is empty the other's list is adopted directly and
      // marked unowned, otherwise a private copy is made and extended; e.g. [1s] merged with [2s,
      // 3s] gives [1s, 2s, 3s].
      if (inBuilder_ == null) {
        if (!other.in_.isEmpty()) {
          if (in_.isEmpty()) {
            in_ = other.in_;
            bitField0_ = (bitField0_ & ~0x00000020);
          } else {
            ensureInIsMutable();
            in_.addAll(other.in_);
          }
          onChanged();
        }
      } else {
        // With a list builder that is empty, it is disposed and the other's list adopted; the
        // builder is recreated only when the global flag demands it, otherwise elements are
        // appended to the builder.
        if (!other.in_.isEmpty()) {
          if (inBuilder_.isEmpty()) {
            inBuilder_.dispose();
            inBuilder_ = null;
            in_ = other.in_;
            bitField0_ = (bitField0_ & ~0x00000020);
            inBuilder_ = 
              com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders ?
                 internalGetInFieldBuilder() : null;
          } else {
            inBuilder_.addAllMessages(other.in_);
          }
        }
      }
      // not_in follows the same adopt-or-append rules, using bit 0x40 for ownership.
      if (notInBuilder_ == null) {
        if (!other.notIn_.isEmpty()) {
          if (notIn_.isEmpty()) {
            notIn_ = other.notIn_;
            bitField0_ = (bitField0_ & ~0x00000040);
          } else {
            ensureNotInIsMutable();
            notIn_.addAll(other.notIn_);
          }
          onChanged();
        }
      } else {
        if (!other.notIn_.isEmpty()) {
          if (notInBuilder_.isEmpty()) {
            notInBuilder_.dispose();
            notInBuilder_ = null;
            notIn_ = other.notIn_;
            bitField0_ = (bitField0_ & ~0x00000040);
            notInBuilder_ = 
              com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders ?
                 internalGetNotInFieldBuilder() : null;
          } else {
            notInBuilder_.addAllMessages(other.notIn_);
          }
        }
      }
      // example follows the same rules with bit 0x80.
      if (exampleBuilder_ == null) {
        if (!other.example_.isEmpty()) {
          if (example_.isEmpty()) {
            example_ = other.example_;
            bitField0_ = (bitField0_ & ~0x00000080);
          } else {
            ensureExampleIsMutable();
            example_.addAll(other.example_);
          }
          onChanged();
        }
      } else {
        if (!other.example_.isEmpty()) {
          if (exampleBuilder_.isEmpty()) {
            exampleBuilder_.dispose();
            exampleBuilder_ = null;
            example_ = other.example_;
            bitField0_ = (bitField0_ & ~0x00000080);
            exampleBuilder_ = 
              com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders ?
                 internalGetExampleFieldBuilder() : null;
          } else {
            exampleBuilder_.addAllMessages(other.example_);
          }
        }
      }
      // The other message's active lessThan member is merged in; mergeLt or mergeLte replaces a
      // different member already set here.
      switch (other.getLessThanCase()) {
        case LT: {
          mergeLt(other.getLt());
          break;
        }
        case LTE: {
          mergeLte(other.getLte());
          break;
        }
        case LESSTHAN_NOT_SET: {
          break;
        }
      }
      // Likewise for greaterThan; an unset group in the other message leaves this builder's group
      // untouched.
      switch (other.getGreaterThanCase()) {
        case GT: {
          mergeGt(other.getGt());
          break;
        }
        case GTE: {
          mergeGte(other.getGte());
          break;
        }
        case GREATERTHAN_NOT_SET: {
          break;
        }
      }
      // Extensions and unknown fields are merged after the declared fields, then parents are
      // notified once more.
      this.mergeExtensionFields(other);
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      // No declared field is required, so readiness depends only on extensions.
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
      // A null registry is rejected up front even when the input contains no extensions.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at end of input, which ends the loop through case 0.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Tags are field number shifted left by 3 plus wire type 2 for length-delimited data:
            // 18 is field 2, and 26, 34, 42, 50, 58, 66, 74 are fields 3 through 9.
            case 18: {
              // Reading into the const field builder means a second occurrence of field 2 merges
              // into the first rather than replacing it.
              input.readMessage(
                  internalGetConstFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000001;
              break;
            } // case 18
            // Obtaining the lt builder switches the one-of to lt, so an lte read earlier in the
            // same input is dropped in favour of the later record.
            case 26: {
              input.readMessage(
                  internalGetLtFieldBuilder().getBuilder(),
                  extensionRegistry);
              lessThanCase_ = 3;
              break;
            } // case 26
            case 34: {
              input.readMessage(
                  internalGetLteFieldBuilder().getBuilder(),
                  extensionRegistry);
              lessThanCase_ = 4;
              break;
            } // case 34
            case 42: {
              input.readMessage(
                  internalGetGtFieldBuilder().getBuilder(),
                  extensionRegistry);
              greaterThanCase_ = 5;
              break;
            } // case 42
            case 50: {
              input.readMessage(
                  internalGetGteFieldBuilder().getBuilder(),
                  extensionRegistry);
              greaterThanCase_ = 6;
              break;
            } // case 50
            // Each record holds one element; it is parsed as a standalone Duration and appended,
            // so repeated records accumulate in wire order.
            case 58: {
              com.google.protobuf.Duration m =
                  input.readMessage(
                      com.google.protobuf.Duration.parser(),
                      extensionRegistry);
              if (inBuilder_ == null) {
                ensureInIsMutable();
                in_.add(m);
              } else {
                inBuilder_.addMessage(m);
              }
              break;
            } // case 58
            case 66: {
              com.google.protobuf.Duration m =
                  input.readMessage(
                      com.google.protobuf.Duration.parser(),
                      extensionRegistry);
              if (notInBuilder_ == null) {
                ensureNotInIsMutable();
                notIn_.add(m);
              } else {
                notInBuilder_.addMessage(m);
              }
              break;
            } // case 66
            case 74: {
              com.google.protobuf.Duration m =
                  input.readMessage(
                      com.google.protobuf.Duration.parser(),
                      extensionRegistry);
              if (exampleBuilder_ == null) {
                ensureExampleIsMutable();
                example_.add(m);
              } else {
                exampleBuilder_.addMessage(m);
              }
              break;
            } // case 74
            // Unrecognized tags, including extensions, go to parseUnknownField; false signals an
            // end-group tag, which ends this message.
            default: {
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // unwrapIOException rethrows the underlying IOException when the protocol exception was
        // only wrapping one.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, so parents learn about fields already merged before the
        // error.
        onChanged();
      } // finally
      return this;
    }
    /**
     * The builder's own one-of state, separate from the message's fields and copied into them by
     * buildPartialOneofs.
     */
    private int lessThanCase_ = 0;
    private java.lang.Object lessThan_;
    public LessThanCase
        getLessThanCase() {
      return LessThanCase.forNumber(
          lessThanCase_);
    }

    /**
     * Resets case and slot only; ltBuilder_ and lteBuilder_ stay allocated.
     */
    public Builder clearLessThan() {
      lessThanCase_ = 0;
      lessThan_ = null;
      onChanged();
      return this;
    }

    private int greaterThanCase_ = 0;
    private java.lang.Object greaterThan_;
    public GreaterThanCase
        getGreaterThanCase() {
      return GreaterThanCase.forNumber(
          greaterThanCase_);
    }

    public Builder clearGreaterThan() {
      greaterThanCase_ = 0;
      greaterThan_ = null;
      onChanged();
      return this;
    }

    /**
     * Bit 0x1 marks const present; bits 0x20, 0x40 and 0x80 mark in_, notIn_ and example_ as
     * privately owned mutable lists.
     */
    private int bitField0_;

    private com.google.protobuf.Duration const_;
    /**
     * Created on demand; once it exists it holds const's value and const_ is kept null.
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.google.protobuf.Duration, com.google.protobuf.Duration.Builder, com.google.protobuf.DurationOrBuilder> constBuilder_;
    /**
     * <code>optional .google.protobuf.Duration const = 2;</code>
     * @return Whether the const field is set.
     */
    public boolean hasConst() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional .google.protobuf.Duration const = 2;</code>
     * @return The const.
     */
    public com.google.protobuf.Duration getConst() {
      // Reads from whichever holder is active, falling back to the default Duration when the plain
      // field is unset.
      if (constBuilder_ == null) {
        return const_ == null ? com.google.protobuf.Duration.getDefaultInstance() : const_;
      } else {
        return constBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .google.protobuf.Duration const = 2;</code>
     */
    public Builder setConst(com.google.protobuf.Duration value) {
      // Null is rejected directly in the plain-field branch; in the builder branch the value is
      // handed to setMessage.
      if (constBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        const_ = value;
      } else {
        constBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>optional .google.protobuf.Duration const = 2;</code>
     */
    public Builder setConst(
        com.google.protobuf.Duration.Builder builderForValue) {
      if (constBuilder_ == null) {
        // The passed builder is built now, so later edits to it do not reach this field.
        const_ = builderForValue.build();
      } else {
        constBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>optional .google.protobuf.Duration const = 2;</code>
     */
    public Builder mergeConst(com.google.protobuf.Duration value) {
      // A present, non-default const is merged field by field through its builder; otherwise the
      // value simply replaces it. With const seconds=5 and a value of nanos=3, the result is
      // seconds=5, nanos=3.
      if (constBuilder_ == null) {
        if (((bitField0_ & 0x00000001) != 0) &&
          const_ != null &&
          const_ != com.google.protobuf.Duration.getDefaultInstance()) {
          getConstBuilder().mergeFrom(value);
        } else {
          const_ = value;
        }
      } else {
        constBuilder_.mergeFrom(value);
      }
      if (const_ != null) {
        bitField0_ |= 0x00000001;
        onChanged();
      }
      return this;
    }
    /**
     * <code>optional .google.protobuf.Duration const = 2;</code>
     */
    public Builder clearConst() {
      // Dropping the field builder returns const to plain-field storage, so the next set uses
      // const_ again.
      bitField0_ = (bitField0_ & ~0x00000001);
      const_ = null;
      if (constBuilder_ != null) {
        constBuilder_.dispose();
        constBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>optional .google.protobuf.Duration const = 2;</code>
     */
    public com.google.protobuf.Duration.Builder getConstBuilder() {
      // Marks const present as soon as the builder is requested, even if the caller never changes
      // it.
      bitField0_ |= 0x00000001;
      onChanged();
      return internalGetConstFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .google.protobuf.Duration const = 2;</code>
     */
    public com.google.protobuf.DurationOrBuilder getConstOrBuilder() {
      if (constBuilder_ != null) {
        return constBuilder_.getMessageOrBuilder();
      } else {
        return const_ == null ?
            com.google.protobuf.Duration.getDefaultInstance() : const_;
      }
    }
    /**
     * <code>optional .google.protobuf.Duration const = 2;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.google.protobuf.Duration, com.google.protobuf.Duration.Builder, com.google.protobuf.DurationOrBuilder> 
        internalGetConstFieldBuilder() {
      if (constBuilder_ == null) {
        // The new field builder starts from the current value (the default Duration when unset)
        // and reports to this builder's parent; const_ is then nulled so only one holder has the
        // value.
        constBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            com.google.protobuf.Duration, com.google.protobuf.Duration.Builder, com.google.protobuf.DurationOrBuilder>(
                getConst(),
                getParentForChildren(),
                isClean());
        const_ = null;
      }
      return constBuilder_;
    }

    /**
     * Created on demand by internalGetLtFieldBuilder and kept across clear; while it exists and
     * the case is 3 it holds lt's value.
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.google.protobuf.Duration, com.google.protobuf.Duration.Builder, com.google.protobuf.DurationOrBuilder> ltBuilder_;
    /**
     * <code>.google.protobuf.Duration lt = 3;</code>
     * @return Whether the lt field is set.
     */
    @java.lang.Override
    public boolean hasLt() {
      return lessThanCase_ == 3;
    }
    /**
     * <code>.google.protobuf.Duration lt = 3;</code>
     * @return The lt.
     */
    @java.lang.Override
    public com.google.protobuf.Duration getLt() {
      // Reads through ltBuilder_ when it exists, but only while lt is the active member; otherwise
      // the default Duration is returned.
      if (ltBuilder_ == null) {
        if (lessThanCase_ == 3) {
          return (com.google.protobuf.Duration) lessThan_;
        }
        return com.google.protobuf.Duration.getDefaultInstance();
      } else {
        if (lessThanCase_ == 3) {
          return ltBuilder_.getMessage();
        }
        return com.google.protobuf.Duration.getDefaultInstance();
      }
    }
    /**
     * <code>.google.protobuf.Duration lt = 3;</code>
     */
    public Builder setLt(com.google.protobuf.Duration value) {
      // The case is set to 3 after storing the value, which displaces an lte in the same slot;
      // onChanged is called here only in the plain-field branch.
      if (ltBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        lessThan_ = value;
        onChanged();
      } else {
        ltBuilder_.setMessage(value);
      }
      lessThanCase_ = 3;
      return this;
    }
    /**
     * <code>.google.protobuf.Duration lt = 3;</code>
     */
    public Builder setLt(
        com.google.protobuf.Duration.Builder builderForValue) {
      if (ltBuilder_ == null) {
        // The passed builder is built immediately, so later edits to it do not affect lt.
        lessThan_ = builderForValue.build();
        onChanged();
      } else {
        ltBuilder_.setMessage(builderForValue.build());
      }
      lessThanCase_ = 3;
      return this;
    }
    /**
     * <code>.google.protobuf.Duration lt = 3;</code>
     */
    public Builder mergeLt(com.google.protobuf.Duration value) {
      // When lt is already set and not the shared default, a copy merged with the value is stored;
      // otherwise the value replaces the slot, discarding any lte held there.
      if (ltBuilder_ == null) {
        if (lessThanCase_ == 3 &&
            lessThan_ != com.google.protobuf.Duration.getDefaultInstance()) {
          lessThan_ = com.google.protobuf.Duration.newBuilder((com.google.protobuf.Duration) lessThan_)
              .mergeFrom(value).buildPartial();
        } else {
          lessThan_ = value;
        }
        onChanged();
      } else {
        // With a field builder, the value merges into existing lt content or, when another member
        // was active, overwrites it.
        if (lessThanCase_ == 3) {
          ltBuilder_.mergeFrom(value);
        } else {
          ltBuilder_.setMessage(value);
        }
      }
      lessThanCase_ = 3;
      return this;
    }
    /**
     * <code>.google.protobuf.Duration lt = 3;</code>
     */
    public Builder clearLt() {
      // Only acts on the one-of when lt is the active member, so calling it while lte is set
      // leaves lte in place; the field builder is cleared regardless.
      if (ltBuilder_ == null) {
        if (lessThanCase_ == 3) {
          lessThanCase_ = 0;
          lessThan_ = null;
          onChanged();
        }
      } else {
        if (lessThanCase_ == 3) {
          lessThanCase_ = 0;
          lessThan_ = null;
        }
        ltBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.google.protobuf.Duration lt = 3;</code>
     */
    public com.google.protobuf.Duration.Builder getLtBuilder() {
      // Requesting a builder makes lt the active member even if the caller never edits it.
      return internalGetLtFieldBuilder().getBuilder();
    }
    /**
     * <code>.google.protobuf.Duration lt = 3;</code>
     */
    @java.lang.Override
    public com.google.protobuf.DurationOrBuilder getLtOrBuilder() {
      // Prefers the field builder's live view when lt is active and a builder exists, else falls
      // back to the stored message or the default.
      if ((lessThanCase_ == 3) && (ltBuilder_ != null)) {
        return ltBuilder_.getMessageOrBuilder();
      } else {
        if (lessThanCase_ == 3) {
          return (com.google.protobuf.Duration) lessThan_;
        }
        return com.google.protobuf.Duration.getDefaultInstance();
      }
    }
    /**
     * <code>.google.protobuf.Duration lt = 3;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.google.protobuf.Duration, com.google.protobuf.Duration.Builder, com.google.protobuf.DurationOrBuilder> 
        internalGetLtFieldBuilder() {
      // The builder is seeded with the current lt, or with the default Duration when lte or
      // nothing was set, discarding that lte; every call sets case 3 and notifies.
      if (ltBuilder_ == null) {
        if (!(lessThanCase_ == 3)) {
          lessThan_ = com.google.protobuf.Duration.getDefaultInstance();
        }
        ltBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            com.google.protobuf.Duration, com.google.protobuf.Duration.Builder, com.google.protobuf.DurationOrBuilder>(
                (com.google.protobuf.Duration) lessThan_,
                getParentForChildren(),
                isClean());
        lessThan_ = null;
      }
      lessThanCase_ = 3;
      onChanged();
      return ltBuilder_;
    }

    /**
     * Holds lte's value while it exists and the case is 4; shares the lessThan_ slot's one-of with
     * ltBuilder_.
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.google.protobuf.Duration, com.google.protobuf.Duration.Builder, com.google.protobuf.DurationOrBuilder> lteBuilder_;
    /**
     * <code>.google.protobuf.Duration lte = 4;</code>
     * @return Whether the lte field is set.
     */
    @java.lang.Override
    public boolean hasLte() {
      return lessThanCase_ == 4;
    }
    /**
     * <code>.google.protobuf.Duration lte = 4;</code>
     * @return The lte.
     */
    @java.lang.Override
    public com.google.protobuf.Duration getLte() {
      // Returns lte only while case 4 is active; with lt set this yields the default Duration.
      if (lteBuilder_ == null) {
        if (lessThanCase_ == 4) {
          return (com.google.protobuf.Duration) lessThan_;
        }
        return com.google.protobuf.Duration.getDefaultInstance();
      } else {
        if (lessThanCase_ == 4) {
          return lteBuilder_.getMessage();
        }
        return com.google.protobuf.Duration.getDefaultInstance();
      }
    }
    /**
     * <code>.google.protobuf.Duration lte = 4;</code>
     */
    public Builder setLte(com.google.protobuf.Duration value) {
      // Setting lte switches the case to 4, replacing any lt held in lessThan_.
      if (lteBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        lessThan_ = value;
        onChanged();
      } else {
        lteBuilder_.setMessage(value);
      }
      lessThanCase_ = 4;
      return this;
    }
    /**
     * <code>.google.protobuf.Duration lte = 4;</code>
     */
    public Builder setLte(
        com.google.protobuf.Duration.Builder builderForValue) {
      if (lteBuilder_ == null) {
        lessThan_ = builderForValue.build();
        onChanged();
      } else {
        lteBuilder_.setMessage(builderForValue.build());
      }
      lessThanCase_ = 4;
      return this;
    }
    /**
     * <code>.google.protobuf.Duration lte = 4;</code>
     */
    public Builder mergeLte(com.google.protobuf.Duration value) {
      // Merges into an existing non-default lte, otherwise replaces the slot; e.g. with lt set,
      // mergeLte(3s) leaves lte=3s and no lt.
      if (lteBuilder_ == null) {
        if (lessThanCase_ == 4 &&
            lessThan_ != com.google.protobuf.Duration.getDefaultInstance()) {
          lessThan_ = com.google.protobuf.Duration.newBuilder((com.google.protobuf.Duration) lessThan_)
              .mergeFrom(value).buildPartial();
        } else {
          lessThan_ = value;
        }
        onChanged();
      } else {
        if (lessThanCase_ == 4) {
          lteBuilder_.mergeFrom(value);
        } else {
          lteBuilder_.setMessage(value);
        }
      }
      lessThanCase_ = 4;
      return this;
    }
    /**
     * <code>.google.protobuf.Duration lte = 4;</code>
     */
    public Builder clearLte() {
      // A no-op on the one-of unless lte is active; the field builder, if any, is still cleared.
      if (lteBuilder_ == null) {
        if (lessThanCase_ == 4) {
          lessThanCase_ = 0;
          lessThan_ = null;
          onChanged();
        }
      } else {
        if (lessThanCase_ == 4) {
          lessThanCase_ = 0;
          lessThan_ = null;
        }
        lteBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.google.protobuf.Duration lte = 4;</code>
     */
    public com.google.protobuf.Duration.Builder getLteBuilder() {
      return internalGetLteFieldBuilder().getBuilder();
    }
    /**
     * <code>.google.protobuf.Duration lte = 4;</code>
     */
    @java.lang.Override
    public com.google.protobuf.DurationOrBuilder getLteOrBuilder() {
      if ((lessThanCase_ == 4) && (lteBuilder_ != null)) {
        return lteBuilder_.getMessageOrBuilder();
      } else {
        if (lessThanCase_ == 4) {
          return (com.google.protobuf.Duration) lessThan_;
        }
        return com.google.protobuf.Duration.getDefaultInstance();
      }
    }
    /**
     * <code>.google.protobuf.Duration lte = 4;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.google.protobuf.Duration, com.google.protobuf.Duration.Builder, com.google.protobuf.DurationOrBuilder> 
        internalGetLteFieldBuilder() {
      // Seeding from the default when lt is active drops lt; the case is forced to 4 on every
      // call.
      if (lteBuilder_ == null) {
        if (!(lessThanCase_ == 4)) {
          lessThan_ = com.google.protobuf.Duration.getDefaultInstance();
        }
        lteBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            com.google.protobuf.Duration, com.google.protobuf.Duration.Builder, com.google.protobuf.DurationOrBuilder>(
                (com.google.protobuf.Duration) lessThan_,
                getParentForChildren(),
                isClean());
        lessThan_ = null;
      }
      lessThanCase_ = 4;
      onChanged();
      return lteBuilder_;
    }

    /**
     * Holds gt's value while it exists and greaterThanCase_ is 5.
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.google.protobuf.Duration, com.google.protobuf.Duration.Builder, com.google.protobuf.DurationOrBuilder> gtBuilder_;
    /**
     * <code>.google.protobuf.Duration gt = 5;</code>
     * @return Whether the gt field is set.
     */
    @java.lang.Override
    public boolean hasGt() {
      return greaterThanCase_ == 5;
    }
    /**
     * <code>.google.protobuf.Duration gt = 5;</code>
     * @return The gt.
     */
    @java.lang.Override
    public com.google.protobuf.Duration getGt() {
      // Reads gt through its field builder when present, but only while case 5 is active.
      if (gtBuilder_ == null) {
        if (greaterThanCase_ == 5) {
          return (com.google.protobuf.Duration) greaterThan_;
        }
        return com.google.protobuf.Duration.getDefaultInstance();
      } else {
        if (greaterThanCase_ == 5) {
          return gtBuilder_.getMessage();
        }
        return com.google.protobuf.Duration.getDefaultInstance();
      }
    }
    /**
     * <code>.google.protobuf.Duration gt = 5;</code>
     */
    public Builder setGt(com.google.protobuf.Duration value) {
      // Storing gt sets case 5, displacing any gte held in greaterThan_.
      if (gtBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        greaterThan_ = value;
        onChanged();
      } else {
        gtBuilder_.setMessage(value);
      }
      greaterThanCase_ = 5;
      return this;
    }
    /**
     * <code>.google.protobuf.Duration gt = 5;</code>
     */
    public Builder setGt(
        com.google.protobuf.Duration.Builder builderForValue) {
      if (gtBuilder_ == null) {
        greaterThan_ = builderForValue.build();
        onChanged();
      } else {
        gtBuilder_.setMessage(builderForValue.build());
      }
      greaterThanCase_ = 5;
      return this;
    }
    /**
     * <code>.google.protobuf.Duration gt = 5;</code>
     */
    public Builder mergeGt(com.google.protobuf.Duration value) {
      // Existing non-default gt is merged via a Duration builder copy; otherwise the value
      // replaces the slot.
      if (gtBuilder_ == null) {
        if (greaterThanCase_ == 5 &&
            greaterThan_ != com.google.protobuf.Duration.getDefaultInstance()) {
          greaterThan_ = com.google.protobuf.Duration.newBuilder((com.google.protobuf.Duration) greaterThan_)
              .mergeFrom(value).buildPartial();
        } else {
          greaterThan_ = value;
        }
        onChanged();
      } else {
        if (greaterThanCase_ == 5) {
          gtBuilder_.mergeFrom(value);
        } else {
          gtBuilder_.setMessage(value);
        }
      }
      greaterThanCase_ = 5;
      return this;
    }
    /**
     * <code>.google.protobuf.Duration gt = 5;</code>
     */
    public Builder clearGt() {
      // Leaves gte untouched when gte is the active member; only a set gt is cleared.
      if (gtBuilder_ == null) {
        if (greaterThanCase_ == 5) {
          greaterThanCase_ = 0;
          greaterThan_ = null;
          onChanged();
        }
      } else {
        if (greaterThanCase_ == 5) {
          greaterThanCase_ = 0;
          greaterThan_ = null;
        }
        gtBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.google.protobuf.Duration gt = 5;</code>
     */
    public com.google.protobuf.Duration.Builder getGtBuilder() {
      return internalGetGtFieldBuilder().getBuilder();
    }
    /**
     * <code>.google.protobuf.Duration gt = 5;</code>
     */
    @java.lang.Override
    public com.google.protobuf.DurationOrBuilder getGtOrBuilder() {
      if ((greaterThanCase_ == 5) && (gtBuilder_ != null)) {
        return gtBuilder_.getMessageOrBuilder();
      } else {
        if (greaterThanCase_ == 5) {
          return (com.google.protobuf.Duration) greaterThan_;
        }
        return com.google.protobuf.Duration.getDefaultInstance();
      }
    }
    /**
     * <code>.google.protobuf.Duration gt = 5;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.google.protobuf.Duration, com.google.protobuf.Duration.Builder, com.google.protobuf.DurationOrBuilder> 
        internalGetGtFieldBuilder() {
      // When gte is active, the new builder starts from the default Duration, so gte's value is
      // lost; case becomes 5 each call.
      if (gtBuilder_ == null) {
        if (!(greaterThanCase_ == 5)) {
          greaterThan_ = com.google.protobuf.Duration.getDefaultInstance();
        }
        gtBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            com.google.protobuf.Duration, com.google.protobuf.Duration.Builder, com.google.protobuf.DurationOrBuilder>(
                (com.google.protobuf.Duration) greaterThan_,
                getParentForChildren(),
                isClean());
        greaterThan_ = null;
      }
      greaterThanCase_ = 5;
      onChanged();
      return gtBuilder_;
    }

    /**
     * Holds gte's value while it exists and greaterThanCase_ is 6.
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.google.protobuf.Duration, com.google.protobuf.Duration.Builder, com.google.protobuf.DurationOrBuilder> gteBuilder_;
    /**
     * <code>.google.protobuf.Duration gte = 6;</code>
     * @return Whether the gte field is set.
     */
    @java.lang.Override
    public boolean hasGte() {
      return greaterThanCase_ == 6;
    }
    /**
     * <code>.google.protobuf.Duration gte = 6;</code>
     * @return The gte.
     */
    @java.lang.Override
    public com.google.protobuf.Duration getGte() {
      // Returns gte only under case 6, otherwise the default Duration.
      if (gteBuilder_ == null) {
        if (greaterThanCase_ == 6) {
          return (com.google.protobuf.Duration) greaterThan_;
        }
        return com.google.protobuf.Duration.getDefaultInstance();
      } else {
        if (greaterThanCase_ == 6) {
          return gteBuilder_.getMessage();
        }
        return com.google.protobuf.Duration.getDefaultInstance();
      }
    }
    /**
     * <code>.google.protobuf.Duration gte = 6;</code>
     */
    public Builder setGte(com.google.protobuf.Duration value) {
      // Storing gte sets case 6, replacing any gt in the shared slot.
      if (gteBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        greaterThan_ = value;
        onChanged();
      } else {
        gteBuilder_.setMessage(value);
      }
      greaterThanCase_ = 6;
      return this;
    }
    /**
     * <code>.google.protobuf.Duration gte = 6;</code>
     */
    public Builder setGte(
        com.google.protobuf.Duration.Builder builderForValue) {
      if (gteBuilder_ == null) {
        greaterThan_ = builderForValue.build();
        onChanged();
      } else {
        gteBuilder_.setMessage(builderForValue.build());
      }
      greaterThanCase_ = 6;
      return this;
    }
    /**
     * <code>.google.protobuf.Duration gte = 6;</code>
     */
    public Builder mergeGte(com.google.protobuf.Duration value) {
      // A present non-default gte is merged field by field; otherwise the value becomes the slot's
      // content.
      if (gteBuilder_ == null) {
        if (greaterThanCase_ == 6 &&
            greaterThan_ != com.google.protobuf.Duration.getDefaultInstance()) {
          greaterThan_ = com.google.protobuf.Duration.newBuilder((com.google.protobuf.Duration) greaterThan_)
              .mergeFrom(value).buildPartial();
        } else {
          greaterThan_ = value;
        }
        onChanged();
      } else {
        if (greaterThanCase_ == 6) {
          gteBuilder_.mergeFrom(value);
        } else {
          gteBuilder_.setMessage(value);
        }
      }
      greaterThanCase_ = 6;
      return this;
    }
    /**
     * <code>.google.protobuf.Duration gte = 6;</code>
     */
    public Builder clearGte() {
      // Clears only when gte is active; the field builder is cleared either way.
      if (gteBuilder_ == null) {
        if (greaterThanCase_ == 6) {
          greaterThanCase_ = 0;
          greaterThan_ = null;
          onChanged();
        }
      } else {
        if (greaterThanCase_ == 6) {
          greaterThanCase_ = 0;
          greaterThan_ = null;
        }
        gteBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.google.protobuf.Duration gte = 6;</code>
     */
    public com.google.protobuf.Duration.Builder getGteBuilder() {
      return internalGetGteFieldBuilder().getBuilder();
    }
    /**
     * <code>.google.protobuf.Duration gte = 6;</code>
     */
    @java.lang.Override
    public com.google.protobuf.DurationOrBuilder getGteOrBuilder() {
      if ((greaterThanCase_ == 6) && (gteBuilder_ != null)) {
        return gteBuilder_.getMessageOrBuilder();
      } else {
        if (greaterThanCase_ == 6) {
          return (com.google.protobuf.Duration) greaterThan_;
        }
        return com.google.protobuf.Duration.getDefaultInstance();
      }
    }
    /**
     * <code>.google.protobuf.Duration gte = 6;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.google.protobuf.Duration, com.google.protobuf.Duration.Builder, com.google.protobuf.DurationOrBuilder> 
        internalGetGteFieldBuilder() {
      // Seeds from the current gte or the default when gt is active, then forces case 6.
      if (gteBuilder_ == null) {
        if (!(greaterThanCase_ == 6)) {
          greaterThan_ = com.google.protobuf.Duration.getDefaultInstance();
        }
        gteBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            com.google.protobuf.Duration, com.google.protobuf.Duration.Builder, com.google.protobuf.DurationOrBuilder>(
                (com.google.protobuf.Duration) greaterThan_,
                getParentForChildren(),
                isClean());
        greaterThan_ = null;
      }
      greaterThanCase_ = 6;
      onChanged();
      return gteBuilder_;
    }

    /**
     * Starts as a shared empty list with ownership bit 0x20 clear, so the first write makes a
     * private copy.
     */
    private java.util.List<com.google.protobuf.Duration> in_ =
      java.util.Collections.emptyList();
    /**
     * Copy-on-write: copies into a new ArrayList only when bit 0x20 is clear, so a list adopted
     * from a merge or shared with a built message is never modified in place.
     */
    private void ensureInIsMutable() {
      if (!((bitField0_ & 0x00000020) != 0)) {
        in_ = new java.util.ArrayList<com.google.protobuf.Duration>(in_);
        bitField0_ |= 0x00000020;
       }
    }

    /**
     * When set, this owns in's elements and in_ is null; every accessor branches on it.
     */
    private com.google.protobuf.RepeatedFieldBuilder<
        com.google.protobuf.Duration, com.google.protobuf.Duration.Builder, com.google.protobuf.DurationOrBuilder> inBuilder_;

    /**
     * <code>repeated .google.protobuf.Duration in = 7;</code>
     */
    public java.util.List<com.google.protobuf.Duration> getInList() {
      if (inBuilder_ == null) {
        // Wraps in_ in an unmodifiable view so callers cannot bypass ensureInIsMutable.
        return java.util.Collections.unmodifiableList(in_);
      } else {
        return inBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .google.protobuf.Duration in = 7;</code>
     */
    public int getInCount() {
      if (inBuilder_ == null) {
        return in_.size();
      } else {
        return inBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .google.protobuf.Duration in = 7;</code>
     */
    public com.google.protobuf.Duration getIn(int index) {
      if (inBuilder_ == null) {
        return in_.get(index);
      } else {
        return inBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .google.protobuf.Duration in = 7;</code>
     */
    public Builder setIn(
        int index, com.google.protobuf.Duration value) {
      // Replaces an existing element, so the index must be within 0 to getInCount()-1; null is
      // rejected in the plain-list branch.
      if (inBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureInIsMutable();
        in_.set(index, value);
        onChanged();
      } else {
        inBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .google.protobuf.Duration in = 7;</code>
     */
    public Builder setIn(
        int index, com.google.protobuf.Duration.Builder builderForValue) {
      if (inBuilder_ == null) {
        ensureInIsMutable();
        in_.set(index, builderForValue.build());
        onChanged();
      } else {
        inBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .google.protobuf.Duration in = 7;</code>
     */
    public Builder addIn(com.google.protobuf.Duration value) {
      if (inBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureInIsMutable();
        in_.add(value);
        onChanged();
      } else {
        inBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .google.protobuf.Duration in = 7;</code>
     */
    public Builder addIn(
        int index, com.google.protobuf.Duration value) {
      if (inBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureInIsMutable();
        // Inserting at index shifts later elements right; valid indexes run from 0 to
        // getInCount().
        in_.add(index, value);
        onChanged();
      } else {
        inBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .google.protobuf.Duration in = 7;</code>
     */
    public Builder addIn(
        com.google.protobuf.Duration.Builder builderForValue) {
      if (inBuilder_ == null) {
        ensureInIsMutable();
        in_.add(builderForValue.build());
        onChanged();
      } else {
        inBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .google.protobuf.Duration in = 7;</code>
     */
    public Builder addIn(
        int index, com.google.protobuf.Duration.Builder builderForValue) {
      if (inBuilder_ == null) {
        ensureInIsMutable();
        in_.add(index, builderForValue.build());
        onChanged();
      } else {
        inBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .google.protobuf.Duration in = 7;</code>
     */
    public Builder addAllIn(
        java.lang.Iterable<? extends com.google.protobuf.Duration> values) {
      if (inBuilder_ == null) {
        ensureInIsMutable();
        // Takes a private copy first, then appends every value in iteration order; null elements
        // are rejected.
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, in_);
        onChanged();
      } else {
        inBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .google.protobuf.Duration in = 7;</code>
     */
    public Builder clearIn() {
      if (inBuilder_ == null) {
        // Replacing with an empty list and clearing bit 0x20 avoids mutating a list that a built
        // message may share.
        in_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000020);
        onChanged();
      } else {
        inBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .google.protobuf.Duration in = 7;</code>
     */
    public Builder removeIn(int index) {
      if (inBuilder_ == null) {
        ensureInIsMutable();
        // Removing makes a private copy first, so a list shared with a built message stays intact.
        in_.remove(index);
        onChanged();
      } else {
        inBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .google.protobuf.Duration in = 7;</code>
     */
    public com.google.protobuf.Duration.Builder getInBuilder(
        int index) {
      // Switches in to builder storage so the returned element builder edits the list in place.
      return internalGetInFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .google.protobuf.Duration in = 7;</code>
     */
    public com.google.protobuf.DurationOrBuilder getInOrBuilder(
        int index) {
      if (inBuilder_ == null) {
        return in_.get(index);  } else {
        return inBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .google.protobuf.Duration in = 7;</code>
     */
    public java.util.List<? extends com.google.protobuf.DurationOrBuilder>
         getInOrBuilderList() {
      if (inBuilder_ != null) {
        return inBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(in_);
      }
    }
    /**
     * <code>repeated .google.protobuf.Duration in = 7;</code>
     */
    public com.google.protobuf.Duration.Builder addInBuilder() {
      // Appends a default Duration and returns its builder, so fields set later appear in the
      // list.
      return internalGetInFieldBuilder().addBuilder(
          com.google.protobuf.Duration.getDefaultInstance());
    }
    /**
     * <code>repeated .google.protobuf.Duration in = 7;</code>
     */
    public com.google.protobuf.Duration.Builder addInBuilder(
        int index) {
      return internalGetInFieldBuilder().addBuilder(
          index, com.google.protobuf.Duration.getDefaultInstance());
    }
    /**
     * <code>repeated .google.protobuf.Duration in = 7;</code>
     */
    public java.util.List<com.google.protobuf.Duration.Builder>
         getInBuilderList() {
      return internalGetInFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilder<
        com.google.protobuf.Duration, com.google.protobuf.Duration.Builder, com.google.protobuf.DurationOrBuilder>
        internalGetInFieldBuilder() {
      if (inBuilder_ == null) {
        // Hands the current list and its ownership flag to the new builder, then nulls in_ so the
        // builder is the only holder.
        inBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
            com.google.protobuf.Duration, com.google.protobuf.Duration.Builder, com.google.protobuf.DurationOrBuilder>(
                in_,
                ((bitField0_ & 0x00000020) != 0),
                getParentForChildren(),
                isClean());
        in_ = null;
      }
      return inBuilder_;
    }

    /**
     * not_in uses bit 0x40 for ownership and follows the same copy-on-write rules as in_.
     */
    private java.util.List<com.google.protobuf.Duration> notIn_ =
      java.util.Collections.emptyList();
    /**
     * Copies only while bit 0x40 is clear, keeping lists shared with built messages or merged
     * sources unchanged.
     */
    private void ensureNotInIsMutable() {
      if (!((bitField0_ & 0x00000040) != 0)) {
        notIn_ = new java.util.ArrayList<com.google.protobuf.Duration>(notIn_);
        bitField0_ |= 0x00000040;
       }
    }

    private com.google.protobuf.RepeatedFieldBuilder<
        com.google.protobuf.Duration, com.google.protobuf.Duration.Builder, com.google.protobuf.DurationOrBuilder> notInBuilder_;

    /**
     * <code>repeated .google.protobuf.Duration not_in = 8;</code>
     */
    public java.util.List<com.google.protobuf.Duration> getNotInList() {
      if (notInBuilder_ == null) {
        // Unmodifiable view over notIn_, so edits must go through the setters.
        return java.util.Collections.unmodifiableList(notIn_);
      } else {
        return notInBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .google.protobuf.Duration not_in = 8;</code>
     */
    public int getNotInCount() {
      if (notInBuilder_ == null) {
        return notIn_.size();
      } else {
        return notInBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .google.protobuf.Duration not_in = 8;</code>
     */
    public com.google.protobuf.Duration getNotIn(int index) {
      if (notInBuilder_ == null) {
        return notIn_.get(index);
      } else {
        return notInBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .google.protobuf.Duration not_in = 8;</code>
     */
    public Builder setNotIn(
        int index, com.google.protobuf.Duration value) {
      if (notInBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureNotInIsMutable();
        // The index must address an existing element; the private copy is made before the
        // replacement.
        notIn_.set(index, value);
        onChanged();
      } else {
        notInBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .google.protobuf.Duration not_in = 8;</code>
     */
    public Builder setNotIn(
        int index, com.google.protobuf.Duration.Builder builderForValue) {
      if (notInBuilder_ == null) {
        ensureNotInIsMutable();
        notIn_.set(index, builderForValue.build());
        onChanged();
      } else {
        notInBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .google.protobuf.Duration not_in = 8;</code>
     */
    public Builder addNotIn(com.google.protobuf.Duration value) {
      if (notInBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureNotInIsMutable();
        notIn_.add(value);
        onChanged();
      } else {
        notInBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .google.protobuf.Duration not_in = 8;</code>
     */
    public Builder addNotIn(
        int index, com.google.protobuf.Duration value) {
      if (notInBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureNotInIsMutable();
        notIn_.add(index, value);
        onChanged();
      } else {
        notInBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .google.protobuf.Duration not_in = 8;</code>
     */
    public Builder addNotIn(
        com.google.protobuf.Duration.Builder builderForValue) {
      if (notInBuilder_ == null) {
        ensureNotInIsMutable();
        notIn_.add(builderForValue.build());
        onChanged();
      } else {
        notInBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .google.protobuf.Duration not_in = 8;</code>
     */
    public Builder addNotIn(
        int index, com.google.protobuf.Duration.Builder builderForValue) {
      if (notInBuilder_ == null) {
        ensureNotInIsMutable();
        notIn_.add(index, builderForValue.build());
        onChanged();
      } else {
        notInBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .google.protobuf.Duration not_in = 8;</code>
     */
    public Builder addAllNotIn(
        java.lang.Iterable<? extends com.google.protobuf.Duration> values) {
      if (notInBuilder_ == null) {
        ensureNotInIsMutable();
        // Appends all values after ensuring a private copy; null elements are rejected.
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, notIn_);
        onChanged();
      } else {
        notInBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .google.protobuf.Duration not_in = 8;</code>
     */
    public Builder clearNotIn() {
      if (notInBuilder_ == null) {
        // Resets to a shared empty list and drops ownership, so nothing a built message holds is
        // touched.
        notIn_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000040);
        onChanged();
      } else {
        notInBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .google.protobuf.Duration not_in = 8;</code>
     */
    public Builder removeNotIn(int index) {
      if (notInBuilder_ == null) {
        ensureNotInIsMutable();
        notIn_.remove(index);
        onChanged();
      } else {
        notInBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .google.protobuf.Duration not_in = 8;</code>
     */
    public com.google.protobuf.Duration.Builder getNotInBuilder(
        int index) {
      // Moves not_in into builder storage and returns the builder for the element at that index.
      return internalGetNotInFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .google.protobuf.Duration not_in = 8;</code>
     */
    public com.google.protobuf.DurationOrBuilder getNotInOrBuilder(
        int index) {
      if (notInBuilder_ == null) {
        return notIn_.get(index);  } else {
        return notInBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .google.protobuf.Duration not_in = 8;</code>
     */
    public java.util.List<? extends com.google.protobuf.DurationOrBuilder>
         getNotInOrBuilderList() {
      if (notInBuilder_ != null) {
        return notInBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(notIn_);
      }
    }
    /**
     * <code>repeated .google.protobuf.Duration not_in = 8;</code>
     */
    public com.google.protobuf.Duration.Builder addNotInBuilder() {
      return internalGetNotInFieldBuilder().addBuilder(
          com.google.protobuf.Duration.getDefaultInstance());
    }
    /**
     * <code>repeated .google.protobuf.Duration not_in = 8;</code>
     */
    public com.google.protobuf.Duration.Builder addNotInBuilder(
        int index) {
      return internalGetNotInFieldBuilder().addBuilder(
          index, com.google.protobuf.Duration.getDefaultInstance());
    }
    /**
     * <code>repeated .google.protobuf.Duration not_in = 8;</code>
     */
    public java.util.List<com.google.protobuf.Duration.Builder>
         getNotInBuilderList() {
      return internalGetNotInFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilder<
        com.google.protobuf.Duration, com.google.protobuf.Duration.Builder, com.google.protobuf.DurationOrBuilder>
        internalGetNotInFieldBuilder() {
      if (notInBuilder_ == null) {
        // Passes current elements and whether they are privately owned, then nulls notIn_.
        notInBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
            com.google.protobuf.Duration, com.google.protobuf.Duration.Builder, com.google.protobuf.DurationOrBuilder>(
                notIn_,
                ((bitField0_ & 0x00000040) != 0),
                getParentForChildren(),
                isClean());
        notIn_ = null;
      }
      return notInBuilder_;
    }

    /**
     * example uses bit 0x80 for ownership and the same copy-on-write rules.
     */
    private java.util.List<com.google.protobuf.Duration> example_ =
      java.util.Collections.emptyList();
    private void ensureExampleIsMutable() {
      if (!((bitField0_ & 0x00000080) != 0)) {
        // Copies into a new ArrayList only the first time after ownership was dropped.
        example_ = new java.util.ArrayList<com.google.protobuf.Duration>(example_);
        bitField0_ |= 0x00000080;
       }
    }

    private com.google.protobuf.RepeatedFieldBuilder<
        com.google.protobuf.Duration, com.google.protobuf.Duration.Builder, com.google.protobuf.DurationOrBuilder> exampleBuilder_;

    /**
     * <code>repeated .google.protobuf.Duration example = 9;</code>
     */
    public java.util.List<com.google.protobuf.Duration> getExampleList() {
      if (exampleBuilder_ == null) {
        // Returns a read-only view; further adds through this builder show up in it.
        return java.util.Collections.unmodifiableList(example_);
      } else {
        return exampleBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .google.protobuf.Duration example = 9;</code>
     */
    public int getExampleCount() {
      if (exampleBuilder_ == null) {
        return example_.size();
      } else {
        return exampleBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .google.protobuf.Duration example = 9;</code>
     */
    public com.google.protobuf.Duration getExample(int index) {
      if (exampleBuilder_ == null) {
        return example_.get(index);
      } else {
        return exampleBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .google.protobuf.Duration example = 9;</code>
     */
    public Builder setExample(
        int index, com.google.protobuf.Duration value) {
      if (exampleBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureExampleIsMutable();
        // Replaces the element at index, which must exist; the list is privately copied first.
        example_.set(index, value);
        onChanged();
      } else {
        exampleBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .google.protobuf.Duration example = 9;</code>
     */
    public Builder setExample(
        int index, com.google.protobuf.Duration.Builder builderForValue) {
      if (exampleBuilder_ == null) {
        ensureExampleIsMutable();
        example_.set(index, builderForValue.build());
        onChanged();
      } else {
        exampleBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .google.protobuf.Duration example = 9;</code>
     */
    public Builder addExample(com.google.protobuf.Duration value) {
      if (exampleBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureExampleIsMutable();
        example_.add(value);
        onChanged();
      } else {
        exampleBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .google.protobuf.Duration example = 9;</code>
     */
    public Builder addExample(
        int index, com.google.protobuf.Duration value) {
      if (exampleBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureExampleIsMutable();
        example_.add(index, value);
        onChanged();
      } else {
        exampleBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .google.protobuf.Duration example = 9;</code>
     */
    public Builder addExample(
        com.google.protobuf.Duration.Builder builderForValue) {
      if (exampleBuilder_ == null) {
        ensureExampleIsMutable();
        example_.add(builderForValue.build());
        onChanged();
      } else {
        exampleBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .google.protobuf.Duration example = 9;</code>
     */
    public Builder addExample(
        int index, com.google.protobuf.Duration.Builder builderForValue) {
      if (exampleBuilder_ == null) {
        ensureExampleIsMutable();
        example_.add(index, builderForValue.build());
        onChanged();
      } else {
        exampleBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .google.protobuf.Duration example = 9;</code>
     */
    public Builder addAllExample(
        java.lang.Iterable<? extends com.google.protobuf.Duration> values) {
      if (exampleBuilder_ == null) {
        ensureExampleIsMutable();
        // Copies the list if needed, then appends each value in order, rejecting null elements.
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, example_);
        onChanged();
      } else {
        exampleBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .google.protobuf.Duration example = 9;</code>
     */
    public Builder clearExample() {
      if (exampleBuilder_ == null) {
        // Clearing swaps in an empty list instead of emptying the current one, which a built
        // message may share.
        example_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000080);
        onChanged();
      } else {
        exampleBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .google.protobuf.Duration example = 9;</code>
     */
    public Builder removeExample(int index) {
      if (exampleBuilder_ == null) {
        ensureExampleIsMutable();
        example_.remove(index);
        onChanged();
      } else {
        exampleBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .google.protobuf.Duration example = 9;</code>
     */
    public com.google.protobuf.Duration.Builder getExampleBuilder(
        int index) {
      // Converts example to builder storage and returns a builder for one element.
      return internalGetExampleFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .google.protobuf.Duration example = 9;</code>
     */
    public com.google.protobuf.DurationOrBuilder getExampleOrBuilder(
        int index) {
      if (exampleBuilder_ == null) {
        return example_.get(index);  } else {
        return exampleBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .google.protobuf.Duration example = 9;</code>
     */
    public java.util.List<? extends com.google.protobuf.DurationOrBuilder>
         getExampleOrBuilderList() {
      if (exampleBuilder_ != null) {
        return exampleBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(example_);
      }
    }
    /**
     * <code>repeated .google.protobuf.Duration example = 9;</code>
     */
    public com.google.protobuf.Duration.Builder addExampleBuilder() {
      return internalGetExampleFieldBuilder().addBuilder(
          com.google.protobuf.Duration.getDefaultInstance());
    }
    /**
     * <code>repeated .google.protobuf.Duration example = 9;</code>
     */
    public com.google.protobuf.Duration.Builder addExampleBuilder(
        int index) {
      return internalGetExampleFieldBuilder().addBuilder(
          index, com.google.protobuf.Duration.getDefaultInstance());
    }
    /**
     * <code>repeated .google.protobuf.Duration example = 9;</code>
     */
    public java.util.List<com.google.protobuf.Duration.Builder>
         getExampleBuilderList() {
      return internalGetExampleFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilder<
        com.google.protobuf.Duration, com.google.protobuf.Duration.Builder, com.google.protobuf.DurationOrBuilder>
        internalGetExampleFieldBuilder() {
      if (exampleBuilder_ == null) {
        // The builder takes over the current elements and ownership flag; example_ is then nulled.
        exampleBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
            com.google.protobuf.Duration, com.google.protobuf.Duration.Builder, com.google.protobuf.DurationOrBuilder>(
                example_,
                ((bitField0_ & 0x00000080) != 0),
                getParentForChildren(),
                isClean());
        example_ = null;
      }
      return exampleBuilder_;
    }

    // @@protoc_insertion_point(builder_scope:buf.validate.DurationRules)
  }

  // @@protoc_insertion_point(class_scope:buf.validate.DurationRules)
  private static final DurationRules DEFAULT_INSTANCE;
  static {
    // Built with the no-arg constructor: empty lists, no const and both one-ofs unset.
    DEFAULT_INSTANCE = new DurationRules();
  }

  public static DurationRules getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<DurationRules>
      PARSER = new com.google.protobuf.AbstractParser<DurationRules>() {
    @java.lang.Override
    public DurationRules parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Parsing always fills a fresh builder and returns buildPartial, so no initialization check
      // happens here.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // On a protocol error the fields read so far are attached as the unfinished message.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        // A missing-initialization failure is converted into a protocol exception carrying the
        // partial message.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Any other I/O failure is wrapped the same way, so callers catch one exception type.
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      return builder.buildPartial();
    }
  };

  /**
   * Exposes the shared stateless PARSER; each parse creates its own builder.
   */
  public static com.google.protobuf.Parser<DurationRules> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<DurationRules> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public DurationRules getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
