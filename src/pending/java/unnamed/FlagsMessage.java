package unnamed;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.InputStream;

public final class FlagsMessage extends GeneratedMessageLite implements MessageLiteOrBuilder {
  // Field names are looked up by name from the message info below.
  private int c;
  private String d;
  private boolean e;
  private int g;
  private boolean h;
  private boolean i;
  private boolean j;

  private FlagsMessage() {
this.d = "";
  this.items = GeneratedMessageLite.emptyProtobufList();
  }

  private static final FlagsMessage DEFAULT_INSTANCE = new FlagsMessage();

  static {
GeneratedMessageLite.registerDefaultInstance(FlagsMessage.class, DEFAULT_INSTANCE);
  }

  private Internal.ProtobufList items;

    static FlagsMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }


  public static FlagsMessage parseFrom(InputStream paramInputStream, ExtensionRegistryLite paramExtensionRegistryLite) throws InvalidProtocolBufferException {
return (FlagsMessage)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, paramInputStream, paramExtensionRegistryLite);
  }

 public Kind getKind() {
Kind kind2 = Kind.forNumber(this.g);
Kind kind1 = kind2;
        if (kind2 == null) {
kind1 = Kind.UNKNOWN;
        }
return kind1;
  }

 public String getAccountName() {
return this.d;
  }

  private static volatile Parser PARSER;

  @Override
  protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke paramMethodToInvoke, Object paramObject1, Object paramObject2) {
    switch (paramMethodToInvoke) {
    case NEW_MUTABLE_INSTANCE:
      return new FlagsMessage();
    case NEW_BUILDER:
      return new unnamed.Builder(null);
    case BUILD_MESSAGE_INFO: {
      Object[] objects = new Object[] { "c", "d", "e", "g", Kind.getVerifier(), "h", "j", "i" };
      return newMessageInfo(DEFAULT_INSTANCE, "\u0004\u0006\0\u0001\u0001\u0007\u0006\0\0\0\u0001\u1008\0\u0002\u1007\u0001\u0004\u180c\u0002\u0005\u1007\u0003\u0006\u1007\u0005\u0007\u1007\u0004", objects);
    }
    case GET_DEFAULT_INSTANCE:
      return DEFAULT_INSTANCE;
    case GET_PARSER: {
      Parser parser = PARSER;
      if (parser == null) {
        synchronized (FlagsMessage.class) {
          parser = PARSER;
          if (parser == null) {
            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
            PARSER = parser;
          }
          return parser;
        }
      }
      return parser;
    }
    case GET_MEMOIZED_IS_INITIALIZED:
      return Byte.valueOf((byte)1);
    default:
      throw null;
    }
  }

  public boolean getReady() {
return this.h;
  }

  public boolean getActive() {
return this.e;
  }

  public boolean getFlagged() {
return this.j;
  }

  public boolean getPaused() {
return this.i;
  }
}
