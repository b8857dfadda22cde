package android.support.test.espresso.proto.matcher;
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
  public interface HasFocusMatcherProtoOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * <code>string id = 1;</code>
     */
    String getId();
    /**
     * <code>string id = 1;</code>
     */
    ByteString
        getIdBytes();
  }
  public  static final class HasFocusMatcherProto extends
      GeneratedMessageLite<
          HasFocusMatcherProto, HasFocusMatcherProto.Builder> implements
      HasFocusMatcherProtoOrBuilder {
    private HasFocusMatcherProto() {
      // Starts empty, never null, so isEmpty checks elsewhere need no null guard.
      id_ = "";
    }
    public static final int ID_FIELD_NUMBER = 1;
    private String id_;
    /**
     * <code>string id = 1;</code>
     */
    @Override
    public String getId() {
      return id_;
    }
    /**
     * <code>string id = 1;</code>
     */
    @Override
    public ByteString
        getIdBytes() {
      // A new ByteString is encoded on every call; nothing is cached.
      return ByteString.copyFromUtf8(id_);
    }
    /**
     * <code>string id = 1;</code>
     */
    private void setId(
        String value) {
      // A null id is rejected; an empty string is stored instead, and proto3 treats it as the
      // field being unset.
      if (value == null) {
    throw new NullPointerException();
  }
  
      id_ = value;
    }
    /**
     * <code>string id = 1;</code>
     */
    private void clearId() {
      
      // Resets to the default instance's value, which is the empty string set in the constructor.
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
  // a(value) runs before the assignment, so if it throws, id_ keeps its previous value.
  a(value);
      id_ = value.toStringUtf8();
    }

    @Override
    public void writeTo(CodedOutputStream output)
        throws IOException {
      // When b is set, serialization is delegated wholesale to a(output) and the field-by-field
      // path below is skipped, so any new field must be handled in both paths.
      if (b) {
        a(output);
        return;
      }
      // Proto3 omits a string field equal to the default, so an empty id writes no bytes at all;
      // an empty message with no unknown fields serializes to zero bytes.
      if (!id_.isEmpty()) {
        output.writeString(1, getId());
      }
      // Fields kept in c are written after the known field, so bytes this class does not recognize
      // still survive a parse-then-write round trip.
      c.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      // d caches the computed size, with -1 meaning not yet computed; the cached value is never
      // refreshed here, so id_ must not change once the size has been read.
      int size = d;
      if (size != -1) return size;

      if (b) {
        d = a();
        return d;
      }
      size = 0;
      // This must agree with writeTo: for example, id "abc" costs 1 tag byte, 1 length byte and 3
      // data bytes, so 5 in total.
      if (!id_.isEmpty()) {
        size += CodedOutputStream
          .computeStringSize(1, getId());
      }
      size += c.getSerializedSize();
      d = size;
      return size;
    }

    public static HasFocusMatcherProto parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.a(
          DEFAULT_INSTANCE, data);
    }
    public static HasFocusMatcherProto parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.a(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static HasFocusMatcherProto parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.a(
          DEFAULT_INSTANCE, data);
    }
    public static HasFocusMatcherProto parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.a(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static HasFocusMatcherProto parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.a(
          DEFAULT_INSTANCE, data);
    }
    public static HasFocusMatcherProto parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.a(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static HasFocusMatcherProto parseFrom(InputStream input)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.a(
          DEFAULT_INSTANCE, input);
    }
    public static HasFocusMatcherProto parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.a(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static HasFocusMatcherProto parseDelimitedFrom(InputStream input)
        throws InvalidProtocolBufferException {
      // Reads a length prefix first, then exactly that many bytes for one message.
      return b(DEFAULT_INSTANCE, input);
    }
    public static HasFocusMatcherProto parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return b(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static HasFocusMatcherProto parseFrom(
        CodedInputStream input)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.a(
          DEFAULT_INSTANCE, input);
    }
    public static HasFocusMatcherProto parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.b(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(HasFocusMatcherProto prototype) {
      // Starts from an empty builder and merges in prototype, so only the fields set in prototype
      // are carried over.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          HasFocusMatcherProto, Builder>
        implements
        HasFocusMatcherProtoOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>string id = 1;</code>
       */
      @Override
      public String getId() {
        return a.getId();
      }
      /**
       * <code>string id = 1;</code>
       */
      @Override
      public ByteString
          getIdBytes() {
        return a.getIdBytes();
      }
      /**
       * <code>string id = 1;</code>
       */
      public Builder setId(
          String value) {
        // a() runs before every change so the builder's message is prepared before it is modified;
        // setters must keep this order.
        a();
        a.setId(value);
        return this;
      }
      /**
       * <code>string id = 1;</code>
       */
      public Builder clearId() {
        a();
        a.clearId();
        return this;
      }
      /**
       * <code>string id = 1;</code>
       */
      public Builder setIdBytes(
          ByteString value) {
        a();
        a.setIdBytes(value);
        return this;
      }
    }
    @SuppressWarnings({"unchecked", "fallthrough"})
    @Override
    protected final Object a(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new HasFocusMatcherProto();
        }
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case VISIT: {
          GeneratedMessageLite.Visitor visitor = 
              (GeneratedMessageLite.Visitor) arg0;
          HasFocusMatcherProto other = (HasFocusMatcherProto) arg1;
          // A non-empty id on either side counts as present; the visitor chooses the value, so an
          // empty id in other never clears a set id here.
          id_ = visitor.visitString(!id_.isEmpty(), id_,
              !other.id_.isEmpty(), other.id_);
          GeneratedMessageLite.MergeFromVisitor mergeVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
          return this;
        }
        case MERGE_FROM_STREAM: {
          CodedInputStream input = (CodedInputStream) arg0;
          ExtensionRegistryLite extensionRegistry =
              (ExtensionRegistryLite) arg1;
          // A null registry is rejected before any bytes are read, even though this message has no
          // extension fields.
          if (extensionRegistry == null) {
            throw new NullPointerException();
          }
          try {
            if (!b) {
              boolean done = false;
              while (!done) {
                // readTag returns 0 at the end of input, which ends the loop; any other unmatched
                // tag goes to the default branch.
                int tag = input.readTag();
                switch (tag) {
                  case 0:
                    done = true;
                    break;
                  default: {
                    // a(tag, input) returning false ends the loop early without raising an error;
                    // tags it accepts are kept rather than dropped.
                    if (!a(tag, input)) {
                      done = true;
                    }
                    break;
                  }
                  // Tag 10 is field 1 with wire type 2 (length-delimited): (1 << 3) | 2 = 10.
                  // Changing ID_FIELD_NUMBER requires changing this constant as well.
                  case 10: {
                    // Invalid UTF-8 throws InvalidProtocolBufferException here instead of being
                    // silently replaced, so a parsed id is always well-formed text.
                    String s = input.readStringRequireUtf8();

                    // When field 1 appears more than once, the last value replaces the earlier
                    // ones.
                    id_ = s;
                    break;
                  }
                }
              }
            }
            else {
              a(input, extensionRegistry);
            }
            return DEFAULT_INSTANCE;
          } catch (InvalidProtocolBufferException e) {
            // Both kinds of failure are wrapped in RuntimeException and carry the partly filled
            // message, so callers can inspect what was read before the error.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
            throw new RuntimeException(
                new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          }
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Double-checked locking: PARSER is volatile, so the second null check under the class
          // lock keeps two threads from each installing their own parser.
          if (PARSER == null) {    synchronized (HasFocusMatcherProto.class) {
              if (PARSER == null) {
                PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<HasFocusMatcherProto>(
                    DEFAULT_INSTANCE);
  
              }
            }
          }
          return PARSER;
  }case GET_MEMOIZED_IS_INITIALIZED: {
          // There are no required fields, so the message always reports itself as initialized and
          // nothing is recorded by SET_MEMOIZED_IS_INITIALIZED.
          return (byte) 1;
        }
        case SET_MEMOIZED_IS_INITIALIZED: {
          return null;
        }
      }
      // Reached only for a MethodToInvoke value that has no case above.
      throw new UnsupportedOperationException();
    }
    private static final HasFocusMatcherProto DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new HasFocusMatcherProto();
  // d() is called on the shared default instance once, when the class loads, before any builder or
  // parser can use it.
  DEFAULT_INSTANCE.d();
}

public static HasFocusMatcherProto getDefaultInstance() {
  return DEFAULT_INSTANCE;
}

private static volatile Parser<HasFocusMatcherProto> PARSER;

public static Parser<HasFocusMatcherProto> parser() {
  return DEFAULT_INSTANCE.getParserForType();
}
    private static Object buildMessageInfo() {
  Object[] objects = GeneratedMessageLite.a(1);
    // The field is bound by the name "id_", so renaming that field breaks this lookup at run time,
    // not at compile time.
    objects[0] = a(a(HasFocusMatcherProto.class, "id_"), 1, FieldType.STRING, true);
    return a(
        ProtoSyntax.PROTO3,
        false,
        new int[0],
        objects,
        DEFAULT_INSTANCE);
}
}

/**
 * Same layout and wire format as HasFocusMatcherProtoOrBuilder: a single string id in field 1.
 */
public interface IsFocusableMatcherProtoOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * <code>string id = 1;</code>
     */
    String getId();
    /**
     * <code>string id = 1;</code>
     */
    ByteString
        getIdBytes();
  }
  /**
   * Mirrors HasFocusMatcherProto field for field; a change made to one should be made to the other
   * too, or the two wire formats will diverge.
   */
  public  static final class IsFocusableMatcherProto extends
      GeneratedMessageLite<
          IsFocusableMatcherProto, IsFocusableMatcherProto.Builder> implements
      IsFocusableMatcherProtoOrBuilder {
    private IsFocusableMatcherProto() {
      id_ = "";
    }
    public static final int ID_FIELD_NUMBER = 1;
    private String id_;
    /**
     * <code>string id = 1;</code>
     */
    @Override
    public String getId() {
      return id_;
    }
    /**
     * <code>string id = 1;</code>
     */
    @Override
    public ByteString
        getIdBytes() {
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
  a(value);
      id_ = value.toStringUtf8();
    }

    @Override
    public void writeTo(CodedOutputStream output)
        throws IOException {
      // When b is set, output comes only from a(output), so the id check below is skipped.
      if (b) {
        a(output);
        return;
      }
      if (!id_.isEmpty()) {
        output.writeString(1, getId());
      }
      c.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      int size = d;
      if (size != -1) return size;

      if (b) {
        d = a();
        return d;
      }
      size = 0;
      if (!id_.isEmpty()) {
        size += CodedOutputStream
          .computeStringSize(1, getId());
      }
      size += c.getSerializedSize();
      d = size;
      return size;
    }

    public static IsFocusableMatcherProto parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.a(
          DEFAULT_INSTANCE, data);
    }
    public static IsFocusableMatcherProto parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.a(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static IsFocusableMatcherProto parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.a(
          DEFAULT_INSTANCE, data);
    }
    public static IsFocusableMatcherProto parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.a(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static IsFocusableMatcherProto parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.a(
          DEFAULT_INSTANCE, data);
    }
    public static IsFocusableMatcherProto parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.a(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static IsFocusableMatcherProto parseFrom(InputStream input)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.a(
          DEFAULT_INSTANCE, input);
    }
    public static IsFocusableMatcherProto parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.a(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static IsFocusableMatcherProto parseDelimitedFrom(InputStream input)
        throws InvalidProtocolBufferException {
      return b(DEFAULT_INSTANCE, input);
    }
    public static IsFocusableMatcherProto parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return b(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static IsFocusableMatcherProto parseFrom(
        CodedInputStream input)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.a(
          DEFAULT_INSTANCE, input);
    }
    public static IsFocusableMatcherProto parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.b(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(IsFocusableMatcherProto prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          IsFocusableMatcherProto, Builder>
        implements
        IsFocusableMatcherProtoOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>string id = 1;</code>
       */
      @Override
      public String getId() {
        return a.getId();
      }
      /**
       * <code>string id = 1;</code>
       */
      @Override
      public ByteString
          getIdBytes() {
        return a.getIdBytes();
      }
      /**
       * <code>string id = 1;</code>
       */
      public Builder setId(
          String value) {
        a();
        a.setId(value);
        return this;
      }
      /**
       * <code>string id = 1;</code>
       */
      public Builder clearId() {
        a();
        a.clearId();
        return this;
      }
      /**
       * <code>string id = 1;</code>
       */
      public Builder setIdBytes(
          ByteString value) {
        a();
        a.setIdBytes(value);
        return this;
      }
    }
    @SuppressWarnings({"unchecked", "fallthrough"})
    @Override
    protected final Object a(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new IsFocusableMatcherProto();
        }
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case VISIT: {
          GeneratedMessageLite.Visitor visitor = 
              (GeneratedMessageLite.Visitor) arg0;
          IsFocusableMatcherProto other = (IsFocusableMatcherProto) arg1;
          id_ = visitor.visitString(!id_.isEmpty(), id_,
              !other.id_.isEmpty(), other.id_);
          GeneratedMessageLite.MergeFromVisitor mergeVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
          return this;
        }
        case MERGE_FROM_STREAM: {
          CodedInputStream input = (CodedInputStream) arg0;
          ExtensionRegistryLite extensionRegistry =
              (ExtensionRegistryLite) arg1;
          if (extensionRegistry == null) {
            throw new NullPointerException();
          }
          try {
            if (!b) {
              boolean done = false;
              while (!done) {
                int tag = input.readTag();
                switch (tag) {
                  case 0:
                    done = true;
                    break;
                  default: {
                    if (!a(tag, input)) {
                      done = true;
                    }
                    break;
                  }
                  // Tag 10 is field 1 with wire type 2, the same encoding HasFocusMatcherProto
                  // uses.
                  case 10: {
                    String s = input.readStringRequireUtf8();

                    id_ = s;
                    break;
                  }
                }
              }
            }
            else {
              a(input, extensionRegistry);
            }
            return DEFAULT_INSTANCE;
          } catch (InvalidProtocolBufferException e) {
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
            throw new RuntimeException(
                new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          }
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Lazily created, with PARSER volatile and checked a second time under the lock, so only
          // one parser is ever installed.
          if (PARSER == null) {    synchronized (IsFocusableMatcherProto.class) {
              if (PARSER == null) {
                PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<IsFocusableMatcherProto>(
                    DEFAULT_INSTANCE);
  
              }
            }
          }
          return PARSER;
  }case GET_MEMOIZED_IS_INITIALIZED: {
          return (byte) 1;
        }
        case SET_MEMOIZED_IS_INITIALIZED: {
          return null;
        }
      }
      throw new UnsupportedOperationException();
    }
    private static final IsFocusableMatcherProto DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new IsFocusableMatcherProto();
  DEFAULT_INSTANCE.d();
}

public static IsFocusableMatcherProto getDefaultInstance() {
  return DEFAULT_INSTANCE;
}

private static volatile Parser<IsFocusableMatcherProto> PARSER;

public static Parser<IsFocusableMatcherProto> parser() {
  return DEFAULT_INSTANCE.getParserForType();
}
    private static Object buildMessageInfo() {
  Object[] objects = GeneratedMessageLite.a(1);
    objects[0] = a(a(IsFocusableMatcherProto.class, "id_"), 1, FieldType.STRING, true);
    return a(
        ProtoSyntax.PROTO3,
        false,
        new int[0],
        objects,
        DEFAULT_INSTANCE);
}
}

}
