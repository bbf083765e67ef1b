/*
 * Holds the file-level protobuf descriptor that the EventType enum reads its type from. The static
 * initializer builds it once from a serialized descriptor string that depends on no other file,
 * and an assigner callback stores the result in the descriptor field. No extensions are declared,
 * so both registerAllExtensions overloads add nothing.
 */
package io.growing.collector.tunnel.protocol;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;

public final class EventTypeOuter {
  private EventTypeOuter() {}
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      ExtensionRegistry registry) {
    // The full-registry overload only forwards to the lite overload.
    registerAllExtensions(
        (ExtensionRegistryLite) registry);
  }

  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  Descriptors.FileDescriptor
      descriptor;
  static {
    String[] descriptorData = {
      "\n\027v1/dto/event_type.proto\022\032io.growing.tu" +
      "nnel.protocol*\026\n\tEventType\022\t\n\005VISIT\020\000B8\n" +
      "$io.growing.collector.tunnel.protocolB\016E" +
      "ventTypeOuterP\001b\006proto3"
    };
    // The runtime hands the finished FileDescriptor to this callback; storing it here is what
    // gives getDescriptor a non-null result, and returning null means no extension registry is
    // needed.
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new Descriptors.FileDescriptor.    InternalDescriptorAssigner() {
          public ExtensionRegistry assignDescriptors(
              Descriptors.FileDescriptor root) {
            descriptor = root;
            return null;
          }
        };
    Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
        }, assigner);
  }

  // @@protoc_insertion_point(outer_class_scope)
}
