package android.support.test.espresso.proto.matcher;

import android.support.test.espresso.core.internal.deps.protobuf.Any;
import android.support.test.espresso.core.internal.deps.protobuf.ByteString;
import android.support.test.espresso.core.internal.deps.protobuf.CodedInputStream;
import android.support.test.espresso.core.internal.deps.protobuf.CodedOutputStream;
import android.support.test.espresso.core.internal.deps.protobuf.ExtensionRegistryLite;
import android.support.test.espresso.core.internal.deps.protobuf.FieldType;
import android.support.test.espresso.core.internal.deps.protobuf.GeneratedMessageLite;
import android.support.test.espresso.core.internal.deps.protobuf.InvalidProtocolBufferException;
import android.support.test.espresso.core.internal.deps.protobuf.MessageLiteOrBuilder;
import android.support.test.espresso.core.internal.deps.protobuf.Parser;
import android.support.test.espresso.core.internal.deps.protobuf.ProtoSyntax;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ViewMatchers {

  public interface DisplayDataMatcherProtoOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * <code>string id = 1;</code>
     */
    java.lang.String getId();
    /**
     * <code>string id = 1;</code>
     */
    ByteString
        getIdBytes();

    /**
     * <code>.google.protobuf.Any adapterMatcher = 2;</code>
     */
    boolean hasAdapterMatcher();
    /**
     * <code>.google.protobuf.Any adapterMatcher = 2;</code>
     */
    Any getAdapterMatcher();

    /**
     * <code>.google.protobuf.Any dataMatcher = 3;</code>
     */
    boolean hasDataMatcher();
    /**
     * <code>.google.protobuf.Any dataMatcher = 3;</code>
     */
    Any getDataMatcher();

    /**
     * <code>bytes adapterViewProtocolClass = 4;</code>
     */
    ByteString getAdapterViewProtocolClass();

    /**
     * <code>.google.protobuf.Any adapterDataLoaderAction = 5;</code>
     */
    boolean hasAdapterDataLoaderAction();
    /**
     * <code>.google.protobuf.Any adapterDataLoaderAction = 5;</code>
     */
    Any getAdapterDataLoaderAction();
  }

  public  static final class DisplayDataMatcherProto extends
      GeneratedMessageLite<
          DisplayDataMatcherProto, DisplayDataMatcherProto.Builder> implements
      DisplayDataMatcherProtoOrBuilder {
    /**
     * Scalars start at the proto3 defaults, so the getters never return null. The Any fields stay
     * null, which the has-methods read as unset.
     */
    private DisplayDataMatcherProto() {
      id_ = "";
      adapterViewProtocolClass_ = ByteString.EMPTY;
    }
    public static final int ID_FIELD_NUMBER = 1;
    private String id_;
    /**
     * <code>string id = 1;</code>
     */
    public String getId() {
      return id_;
    }
    /**
     * <code>string id = 1;</code>
     */
    public ByteString
        getIdBytes() {
      // A new UTF-8 ByteString is built on every call. Nothing is cached here.
      return ByteString.copyFromUtf8(id_);
    }
    /**
     * <code>string id = 1;</code>
     */
    private void setId(
        String value) {
      if (value == null) {
        throw new NullPointerException();
      }

      id_ = value;
    }
    /**
     * <code>string id = 1;</code>
     */
    private void clearId() {

      // This resets to the default instance's value, which is the empty string.
      id_ = getDefaultInstance().getId();
    }
    /**
     * <code>string id = 1;</code>
     */
    private void setIdBytes(
        ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      // Non-UTF-8 bytes are rejected here, so id_ always holds text that can be written back as a
      // proto3 string.
      checkByteStringIsUtf8(value);

      id_ = value.toStringUtf8();
    }

    public static final int ADAPTERMATCHER_FIELD_NUMBER = 2;
    private Any adapterMatcher_;
    /**
     * <code>.google.protobuf.Any adapterMatcher = 2;</code>
     */
    public boolean hasAdapterMatcher() {
      return adapterMatcher_ != null;
    }
    /**
     * <code>.google.protobuf.Any adapterMatcher = 2;</code>
     */
    public Any getAdapterMatcher() {
      // An unset field reads as the shared empty Any and never as null. Use hasAdapterMatcher to
      // tell unset apart from empty.
      return adapterMatcher_ == null ? Any.getDefaultInstance() : adapterMatcher_;
    }
    /**
     * <code>.google.protobuf.Any adapterMatcher = 2;</code>
     */
    private void setAdapterMatcher(Any value) {
      if (value == null) {
        throw new NullPointerException();
      }
      adapterMatcher_ = value;

      }
    /**
     * <code>.google.protobuf.Any adapterMatcher = 2;</code>
     */
    private void setAdapterMatcher(
        Any.Builder builderForValue) {
      // The builder is built at the time of this call. Later changes to builderForValue do not
      // reach this message.
      adapterMatcher_ = builderForValue.build();

      }
    /**
     * <code>.google.protobuf.Any adapterMatcher = 2;</code>
     */
    private void mergeAdapterMatcher(Any value) {
      // The identity check against the default instance avoids a useless merge. Setting the
      // incoming value directly gives the same result as merging into an empty Any.
      if (adapterMatcher_ == null ||
          adapterMatcher_ == Any.getDefaultInstance()) {
        adapterMatcher_ = value;
      } else {
        // buildPartial is used so the merge never fails on a missing required field.
        adapterMatcher_ =
            Any.newBuilder(adapterMatcher_).mergeFrom(value).buildPartial();
      }

    }
    /**
     * <code>.google.protobuf.Any adapterMatcher = 2;</code>
     */
    private void clearAdapterMatcher() {  adapterMatcher_ = null;

    }

    public static final int DATAMATCHER_FIELD_NUMBER = 3;
    private Any dataMatcher_;
    /**
     * <code>.google.protobuf.Any dataMatcher = 3;</code>
     */
    public boolean hasDataMatcher() {
      return dataMatcher_ != null;
    }
    /**
     * <code>.google.protobuf.Any dataMatcher = 3;</code>
     */
    public Any getDataMatcher() {
      return dataMatcher_ == null ? Any.getDefaultInstance() : dataMatcher_;
    }
    /**
     * <code>.google.protobuf.Any dataMatcher = 3;</code>
     */
    private void setDataMatcher(Any value) {
      if (value == null) {
        throw new NullPointerException();
      }
      dataMatcher_ = value;

      }
    /**
     * <code>.google.protobuf.Any dataMatcher = 3;</code>
     */
    private void setDataMatcher(
        Any.Builder builderForValue) {
      dataMatcher_ = builderForValue.build();

      }
    /**
     * <code>.google.protobuf.Any dataMatcher = 3;</code>
     */
    private void mergeDataMatcher(Any value) {
      // The same merge rule as mergeAdapterMatcher: a null or default current value is simply
      // replaced.
      if (dataMatcher_ == null ||
          dataMatcher_ == Any.getDefaultInstance()) {
        dataMatcher_ = value;
      } else {
        dataMatcher_ =
            Any.newBuilder(dataMatcher_).mergeFrom(value).buildPartial();
      }

    }
    /**
     * <code>.google.protobuf.Any dataMatcher = 3;</code>
     */
    private void clearDataMatcher() {  dataMatcher_ = null;

    }

    public static final int ADAPTERVIEWPROTOCOLCLASS_FIELD_NUMBER = 4;
    private ByteString adapterViewProtocolClass_;
    /**
     * <code>bytes adapterViewProtocolClass = 4;</code>
     */
    public ByteString getAdapterViewProtocolClass() {
      return adapterViewProtocolClass_;
    }
    /**
     * <code>bytes adapterViewProtocolClass = 4;</code>
     */
    private void setAdapterViewProtocolClass(ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }

      adapterViewProtocolClass_ = value;
    }
    /**
     * <code>bytes adapterViewProtocolClass = 4;</code>
     */
    private void clearAdapterViewProtocolClass() {

      // This resets to the default instance's value, which is ByteString.EMPTY.
      adapterViewProtocolClass_ = getDefaultInstance().getAdapterViewProtocolClass();
    }

    public static final int ADAPTERDATALOADERACTION_FIELD_NUMBER = 5;
    private Any adapterDataLoaderAction_;
    /**
     * <code>.google.protobuf.Any adapterDataLoaderAction = 5;</code>
     */
    public boolean hasAdapterDataLoaderAction() {
      return adapterDataLoaderAction_ != null;
    }
    /**
     * <code>.google.protobuf.Any adapterDataLoaderAction = 5;</code>
     */
    public Any getAdapterDataLoaderAction() {
      return adapterDataLoaderAction_ == null ? Any.getDefaultInstance() : adapterDataLoaderAction_;
    }
    /**
     * <code>.google.protobuf.Any adapterDataLoaderAction = 5;</code>
     */
    private void setAdapterDataLoaderAction(Any value) {
      if (value == null) {
        throw new NullPointerException();
      }
      adapterDataLoaderAction_ = value;

      }
    /**
     * <code>.google.protobuf.Any adapterDataLoaderAction = 5;</code>
     */
    private void setAdapterDataLoaderAction(
        Any.Builder builderForValue) {
      adapterDataLoaderAction_ = builderForValue.build();

      }
    /**
     * <code>.google.protobuf.Any adapterDataLoaderAction = 5;</code>
     */
    private void mergeAdapterDataLoaderAction(Any value) {
      // The same merge rule as mergeAdapterMatcher: a null or default current value is simply
      // replaced.
      if (adapterDataLoaderAction_ == null ||
          adapterDataLoaderAction_ == Any.getDefaultInstance()) {
        adapterDataLoaderAction_ = value;
      } else {
        adapterDataLoaderAction_ =
            Any.newBuilder(adapterDataLoaderAction_).mergeFrom(value).buildPartial();
      }

    }
    /**
     * <code>.google.protobuf.Any adapterDataLoaderAction = 5;</code>
     */
    private void clearAdapterDataLoaderAction() {  adapterDataLoaderAction_ = null;

    }

    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      if (b) {
        a(output);
        return;
      }
      // Proto3 does not write default scalars, so an empty id or an empty bytes field takes no
      // space on the wire. Message fields are written whenever they are non-null, even if they are
      // empty.
      if (!id_.isEmpty()) {
        output.writeString(1, getId());
      }
      if (adapterMatcher_ != null) {
        output.writeMessage(2, getAdapterMatcher());
      }
      if (dataMatcher_ != null) {
        output.writeMessage(3, getDataMatcher());
      }
      if (!adapterViewProtocolClass_.isEmpty()) {
        output.writeBytes(4, adapterViewProtocolClass_);
      }
      if (adapterDataLoaderAction_ != null) {
        output.writeMessage(5, getAdapterDataLoaderAction());
      }
      // Unknown fields kept during parsing are written last, so a parse followed by a write keeps
      // them.
      unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      // A size of -1 means not yet computed. The value is cached, which is sound only because the
      // message is not changed once built; the setters are private and reached only through the
      // builder's copyOnWrite.
      int size = memoizedSerializedSize;
      if (size != -1) return size;
      if (b) {
        memoizedSerializedSize = a();
        return memoizedSerializedSize;
      }

      size = 0;
      // These skip conditions must match writeTo exactly, or the reported size will differ from
      // the bytes actually written.
      if (!id_.isEmpty()) {
        // For example, the id "ab" costs 1 tag byte, plus 1 length byte, plus 2 data bytes, for 4
        // bytes in total.
        size += CodedOutputStream
          .computeStringSize(1, getId());
      }
      if (adapterMatcher_ != null) {
        size += CodedOutputStream
          .computeMessageSize(2, getAdapterMatcher());
      }
      if (dataMatcher_ != null) {
        size += CodedOutputStream
          .computeMessageSize(3, getDataMatcher());
      }
      if (!adapterViewProtocolClass_.isEmpty()) {
        size += CodedOutputStream
          .computeBytesSize(4, adapterViewProtocolClass_);
      }
      if (adapterDataLoaderAction_ != null) {
        size += CodedOutputStream
          .computeMessageSize(5, getAdapterDataLoaderAction());
      }
      // Unknown fields count toward the size because writeTo emits them.
      size += unknownFields.getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    public static DisplayDataMatcherProto parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.a(DEFAULT_INSTANCE, data);
    }
    public static DisplayDataMatcherProto parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.a(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static DisplayDataMatcherProto parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.a(DEFAULT_INSTANCE, data);
    }
    public static DisplayDataMatcherProto parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.a(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static DisplayDataMatcherProto parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.a(DEFAULT_INSTANCE, data);
    }
    public static DisplayDataMatcherProto parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.a(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static DisplayDataMatcherProto parseFrom(InputStream input)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.a(DEFAULT_INSTANCE, input);
    }
    public static DisplayDataMatcherProto parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.a(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DisplayDataMatcherProto parseDelimitedFrom(InputStream input)
        throws InvalidProtocolBufferException {
      return b(DEFAULT_INSTANCE, input);
    }
    public static DisplayDataMatcherProto parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return b(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static DisplayDataMatcherProto parseFrom(
        CodedInputStream input)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.a(DEFAULT_INSTANCE, input);
    }
    public static DisplayDataMatcherProto parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.b(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      // Each builder starts from the immutable default instance. copyOnWrite makes a private copy
      // before the first change, so DEFAULT_INSTANCE is never changed.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(DisplayDataMatcherProto prototype) {
      // The fields of prototype are merged over the defaults, which gives a builder holding a copy
      // of prototype.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          DisplayDataMatcherProto, Builder> implements
        DisplayDataMatcherProtoOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>string id = 1;</code>
       */
      public String getId() {
        return instance.getId();
      }
      /**
       * <code>string id = 1;</code>
       */
      public ByteString
          getIdBytes() {
        return instance.getIdBytes();
      }
      /**
       * <code>string id = 1;</code>
       */
      public Builder setId(
          String value) {
        // copyOnWrite must run before every change. Without it a change could reach a message that
        // has already been built and shared.
        copyOnWrite();
        ((DisplayDataMatcherProto) instance).setId(value);
        return this;
      }
      /**
       * <code>string id = 1;</code>
       */
      public Builder clearId() {
        copyOnWrite();
        ((DisplayDataMatcherProto) instance).clearId();
        return this;
      }
      /**
       * <code>string id = 1;</code>
       */
      public Builder setIdBytes(
          ByteString value) {
        copyOnWrite();
        ((DisplayDataMatcherProto) instance).setIdBytes(value);
        return this;
      }

      /**
       * <code>.google.protobuf.Any adapterMatcher = 2;</code>
       */
      public boolean hasAdapterMatcher() {
        return instance.hasAdapterMatcher();
      }
      /**
       * <code>.google.protobuf.Any adapterMatcher = 2;</code>
       */
      public Any getAdapterMatcher() {
        return instance.getAdapterMatcher();
      }
      /**
       * <code>.google.protobuf.Any adapterMatcher = 2;</code>
       */
      public Builder setAdapterMatcher(Any value) {
        copyOnWrite();
        ((DisplayDataMatcherProto) instance).setAdapterMatcher(value);
        return this;
        }
      /**
       * <code>.google.protobuf.Any adapterMatcher = 2;</code>
       */
      public Builder setAdapterMatcher(
          Any.Builder builderForValue) {
        copyOnWrite();
        ((DisplayDataMatcherProto) instance).setAdapterMatcher(builderForValue);
        return this;
        }
      /**
       * <code>.google.protobuf.Any adapterMatcher = 2;</code>
       */
      public Builder mergeAdapterMatcher(Any value) {
        copyOnWrite();
        ((DisplayDataMatcherProto) instance).mergeAdapterMatcher(value);
        return this;
        }
      /**
       * <code>.google.protobuf.Any adapterMatcher = 2;</code>
       */
      public Builder clearAdapterMatcher() {   copyOnWrite();
        ((DisplayDataMatcherProto) instance).clearAdapterMatcher();
        return this;
        }

      /**
       * <code>.google.protobuf.Any dataMatcher = 3;</code>
       */
      public boolean hasDataMatcher() {
        return instance.hasDataMatcher();
      }
      /**
       * <code>.google.protobuf.Any dataMatcher = 3;</code>
       */
      public Any getDataMatcher() {
        return instance.getDataMatcher();
      }
      /**
       * <code>.google.protobuf.Any dataMatcher = 3;</code>
       */
      public Builder setDataMatcher(Any value) {
        copyOnWrite();
        ((DisplayDataMatcherProto) instance).setDataMatcher(value);
        return this;
        }
      /**
       * <code>.google.protobuf.Any dataMatcher = 3;</code>
       */
      public Builder setDataMatcher(
          Any.Builder builderForValue) {
        copyOnWrite();
        ((DisplayDataMatcherProto) instance).setDataMatcher(builderForValue);
        return this;
        }
      /**
       * <code>.google.protobuf.Any dataMatcher = 3;</code>
       */
      public Builder mergeDataMatcher(Any value) {
        copyOnWrite();
        ((DisplayDataMatcherProto) instance).mergeDataMatcher(value);
        return this;
        }
      /**
       * <code>.google.protobuf.Any dataMatcher = 3;</code>
       */
      public Builder clearDataMatcher() {   copyOnWrite();
        ((DisplayDataMatcherProto) instance).clearDataMatcher();
        return this;
        }

      /**
       * <code>bytes adapterViewProtocolClass = 4;</code>
       */
      public ByteString getAdapterViewProtocolClass() {
        return instance.getAdapterViewProtocolClass();
      }
      /**
       * <code>bytes adapterViewProtocolClass = 4;</code>
       */
      public Builder setAdapterViewProtocolClass(ByteString value) {
        copyOnWrite();
        ((DisplayDataMatcherProto) instance).setAdapterViewProtocolClass(value);
        return this;
        }
      /**
       * <code>bytes adapterViewProtocolClass = 4;</code>
       */
      public Builder clearAdapterViewProtocolClass() {   copyOnWrite();
        ((DisplayDataMatcherProto) instance).clearAdapterViewProtocolClass();
        return this;
        }

      /**
       * <code>.google.protobuf.Any adapterDataLoaderAction = 5;</code>
       */
      public boolean hasAdapterDataLoaderAction() {
        return instance.hasAdapterDataLoaderAction();
      }
      /**
       * <code>.google.protobuf.Any adapterDataLoaderAction = 5;</code>
       */
      public Any getAdapterDataLoaderAction() {
        return instance.getAdapterDataLoaderAction();
      }
      /**
       * <code>.google.protobuf.Any adapterDataLoaderAction = 5;</code>
       */
      public Builder setAdapterDataLoaderAction(Any value) {
        copyOnWrite();
        ((DisplayDataMatcherProto) instance).setAdapterDataLoaderAction(value);
        return this;
        }
      /**
       * <code>.google.protobuf.Any adapterDataLoaderAction = 5;</code>
       */
      public Builder setAdapterDataLoaderAction(
          Any.Builder builderForValue) {
        copyOnWrite();
        ((DisplayDataMatcherProto) instance).setAdapterDataLoaderAction(builderForValue);
        return this;
        }
      /**
       * <code>.google.protobuf.Any adapterDataLoaderAction = 5;</code>
       */
      public Builder mergeAdapterDataLoaderAction(Any value) {
        copyOnWrite();
        ((DisplayDataMatcherProto) instance).mergeAdapterDataLoaderAction(value);
        return this;
        }
      /**
       * <code>.google.protobuf.Any adapterDataLoaderAction = 5;</code>
       */
      public Builder clearAdapterDataLoaderAction() {   copyOnWrite();
        ((DisplayDataMatcherProto) instance).clearAdapterDataLoaderAction();
        return this;
        }
    }
    /**
     * This single switch carries all the lifecycle operations that the lite runtime asks for.
     * Operations not listed throw UnsupportedOperationException.
     */
    @Override
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new DisplayDataMatcherProto();
        }
        // The returned value stands for the initialized state. There are no required fields in
        // proto3, so a message is always initialized.
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        // There is no repeated or map field to freeze, so there is nothing to do.
        case MAKE_IMMUTABLE: {
          return null;
        }
        case VISIT: {
          Visitor visitor = (Visitor) arg0;
          DisplayDataMatcherProto other = (DisplayDataMatcherProto) arg1;
          // In proto3 a string field counts as present only when it is non-empty. An empty id on
          // either side is therefore treated as unset by the visitor.
          id_ = visitor.visitString(!id_.isEmpty(), id_,
              !other.id_.isEmpty(), other.id_);
          adapterMatcher_ = visitor.visitMessage(adapterMatcher_, other.adapterMatcher_);
          dataMatcher_ = visitor.visitMessage(dataMatcher_, other.dataMatcher_);
          // Presence is tested by identity against ByteString.EMPTY, not by isEmpty(). An empty
          // ByteString that is not the EMPTY instance counts as set here.
          adapterViewProtocolClass_ = visitor.visitByteString(adapterViewProtocolClass_ != ByteString.EMPTY,
            adapterViewProtocolClass_,
                other.adapterViewProtocolClass_ != ByteString.EMPTY, other.adapterViewProtocolClass_);
          adapterDataLoaderAction_ = visitor.visitMessage(adapterDataLoaderAction_, other.adapterDataLoaderAction_);
          if (visitor == MergeFromVisitor
              .INSTANCE) {
                  }
          return this;
        }
        case MERGE_FROM_STREAM: {
          CodedInputStream input = (CodedInputStream) arg0;
          ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;

                    // A null registry is rejected before any bytes are read.
                    if (extensionRegistry == null) {
                      throw new NullPointerException();
                    }
              try {
                if (b) {
                  a(input, extensionRegistry);
                  return DEFAULT_INSTANCE;
                }
                boolean done = false;
                while (!done) {
                  // Each tag packs the field number and the wire type as (field << 3) | wireType,
                  // so the cases below read field 1 as 10 = (1 << 3) | 2, and fields 2 to 5 as 18,
                  // 26, 34 and 42, all with wire type 2 (length-delimited). A tag of 0 means the
                  // end of the input.
                  int tag = input.readTag();
                  switch (tag) {
                    case 0:
                      done = true;
                      break;
                    default: {
                      // Fields this class does not know are kept in unknownFields, so writeTo can
                      // emit them again. When parseUnknownField returns false, an end-group tag
                      // was read and parsing stops.
                      if (!parseUnknownField(tag, input)) {
                        done = true;
                      }
                      break;
                    }
                    case 10: {
                      // The bytes must be valid UTF-8 or an InvalidProtocolBufferException is
                      // thrown, which the catch below wraps in a RuntimeException.
                      String s = input.readStringRequireUtf8();

                      id_ = s;
                      break;
                    }
                    case 18: {
                      Any.Builder subBuilder = null;
                      // If this field is already set, the old value is kept in a builder so that a
                      // repeated occurrence in the stream is merged into it rather than replacing
                      // it. This matches the protobuf rule that a message field seen twice is
                      // merged.
                      if (adapterMatcher_ != null) {
                        subBuilder = adapterMatcher_.toBuilder();
                      }
                      adapterMatcher_ = input.readMessage(Any.getDefaultInstance(), extensionRegistry);
                      if (subBuilder != null) {
                        subBuilder.mergeFrom(adapterMatcher_);
                        adapterMatcher_ = subBuilder.buildPartial();
                      }

                      break;
                    }
                    case 26: {
                      Any.Builder subBuilder = null;
                      if (dataMatcher_ != null) {
                        subBuilder = dataMatcher_.toBuilder();
                      }
                      dataMatcher_ = input.readMessage(Any.getDefaultInstance(), extensionRegistry);
                      if (subBuilder != null) {
                        subBuilder.mergeFrom(dataMatcher_);
                        dataMatcher_ = subBuilder.buildPartial();
                      }

                      break;
                    }
                    case 34: {

                      // For a bytes field the last occurrence in the stream wins. No merge is
                      // done, unlike the Any fields.
                      adapterViewProtocolClass_ = input.readBytes();
                      break;
                    }
                    case 42: {
                      Any.Builder subBuilder = null;
                      if (adapterDataLoaderAction_ != null) {
                        subBuilder = adapterDataLoaderAction_.toBuilder();
                      }
                      adapterDataLoaderAction_ = input.readMessage(Any.getDefaultInstance(), extensionRegistry);
                      if (subBuilder != null) {
                        subBuilder.mergeFrom(adapterDataLoaderAction_);
                        adapterDataLoaderAction_ = subBuilder.buildPartial();
                      }

                      break;
                    }
                  }
                }
              } catch (InvalidProtocolBufferException e) {
                // Parse errors leave the stream as a RuntimeException, with this partly filled
                // message attached as the unfinished message. The caller can then look at what was
                // read before the failure.
                throw new RuntimeException(e.setUnfinishedMessage(this));
              } catch (IOException e) {
                // Plain IO failures are turned into InvalidProtocolBufferException first, so
                // callers only have to handle a single exception type.
                throw new RuntimeException(
                    new InvalidProtocolBufferException(
                        e.getMessage()).setUnfinishedMessage(this));
              } finally {
              }
        }
        // MERGE_FROM_STREAM has no return after its loop. It falls through to this case, so a
        // finished stream merge returns DEFAULT_INSTANCE.
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // This uses double-checked locking on the class object. PARSER is volatile, so a thread
          // that sees it as non-null also sees it fully built, and only one parser is ever
          // created.
          if (PARSER == null) {    synchronized (DisplayDataMatcherProto.class) {
              if (PARSER == null) {
                PARSER = new DefaultInstanceBasedParser<DisplayDataMatcherProto>(DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
        case GET_MEMOIZED_IS_INITIALIZED: {
          // The result is always 1, meaning initialized, since no field is required.
          return (byte) 1;
        }
        case SET_MEMOIZED_IS_INITIALIZED: {
          return null;
        }
      }
      throw new UnsupportedOperationException();
    }

    private static final DisplayDataMatcherProto DEFAULT_INSTANCE;
    static {
      // The default instance is made immutable once, when the class loads. All default getters and
      // builders share it.
      DEFAULT_INSTANCE = new DisplayDataMatcherProto();
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static DisplayDataMatcherProto getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<DisplayDataMatcherProto> PARSER;

    public static Parser<DisplayDataMatcherProto> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    /**
     * The field numbers and types listed here must stay in step with the *_FIELD_NUMBER constants
     * and with the tag cases in MERGE_FROM_STREAM.
     */
    private static Object buildMessageInfo() {
      Object[] objects = GeneratedMessageLite.a(5);
      objects[0] = a(a(DisplayDataMatcherProto.class, "id_"), 1, FieldType.STRING, true);
      objects[1] = a(a(DisplayDataMatcherProto.class, "adapterMatcher_"), 2, FieldType.MESSAGE, false);
      objects[2] = a(a(DisplayDataMatcherProto.class, "dataMatcher_"), 3, FieldType.MESSAGE, false);
      objects[3] = a(a(DisplayDataMatcherProto.class, "adapterViewProtocolClass_"), 4, FieldType.BYTES, false);
      objects[4] = a(a(DisplayDataMatcherProto.class, "adapterDataLoaderAction_"), 5, FieldType.MESSAGE, false);
      return a(
          ProtoSyntax.PROTO3,
          false,
          new int[0],
          objects,
          DEFAULT_INSTANCE
      );
    }
  }
}
