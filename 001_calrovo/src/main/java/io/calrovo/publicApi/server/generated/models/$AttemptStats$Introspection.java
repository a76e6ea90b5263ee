package io.calrovo.publicApi.server.generated.models;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

@Generated(
    service = "io.calrovo.publicApi.server.generated.models.$AttemptStats$Introspection"
)
public final class $AttemptStats$Introspection extends AbstractInitializableBeanIntrospectionAndReference {

  private static final AnnotationMetadata fieldConstructorAnnotationMetadata = new DefaultAnnotationMetadata(
    Map.of("jakarta.annotation.Nonnull", Map.of()),
    Map.of(),
    Map.of(),
    Map.of("jakarta.annotation.Nonnull", Map.of()),
    Map.of(),
    false,
    false
  );

  private static final Argument[] constructorArguments;

  /**
  * Bean properties.
  */
  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTIES_REFERENCES;

  static {
    constructorArguments = new Argument[] {
      Argument.of(Long.class, "recordsEmitted",
          new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "recordsEmitted"), "jakarta.annotation.Nullable", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "recordsEmitted"), "jakarta.annotation.Nullable", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
            false,
            false
          ), null),
      Argument.of(Long.class, "bytesEmitted",
          new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "bytesEmitted"), "jakarta.annotation.Nullable", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "bytesEmitted"), "jakarta.annotation.Nullable", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
            false,
            false
          ), null),
      Argument.of(Long.class, "stateMessagesEmitted",
          new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "stateMessagesEmitted"), "jakarta.annotation.Nullable", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "stateMessagesEmitted"), "jakarta.annotation.Nullable", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
            false,
            false
          ), null),
      Argument.of(Long.class, "bytesCommitted",
          new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "bytesCommitted"), "jakarta.annotation.Nullable", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "bytesCommitted"), "jakarta.annotation.Nullable", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
            false,
            false
          ), null),
      Argument.of(Long.class, "recordsCommitted",
          new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "recordsCommitted"), "jakarta.annotation.Nullable", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "recordsCommitted"), "jakarta.annotation.Nullable", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
            false,
            false
          ), null),
      Argument.of(Long.class, "estimatedRecords",
          new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "estimatedRecords"), "jakarta.annotation.Nullable", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "estimatedRecords"), "jakarta.annotation.Nullable", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
            false,
            false
          ), null),
      Argument.of(Long.class, "estimatedBytes",
          new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "estimatedBytes"), "jakarta.annotation.Nullable", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "estimatedBytes"), "jakarta.annotation.Nullable", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
            false,
            false
          ), null)
    };

    Argument recordsEmittedArgument = Argument.of(Long.class, "recordsEmitted",
        new DefaultAnnotationMetadata(
          Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "recordsEmitted"), "jakarta.annotation.Nullable", Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "recordsEmitted"), "jakarta.annotation.Nullable", Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
          false,
          false
        ), null);
    Argument bytesEmittedArgument = Argument.of(Long.class, "bytesEmitted",
        new DefaultAnnotationMetadata(
          Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "bytesEmitted"), "jakarta.annotation.Nullable", Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "bytesEmitted"), "jakarta.annotation.Nullable", Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
          false,
          false
        ), null);
    Argument stateMessagesEmittedArgument = Argument.of(Long.class, "stateMessagesEmitted",
        new DefaultAnnotationMetadata(
          Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "stateMessagesEmitted"), "jakarta.annotation.Nullable", Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "stateMessagesEmitted"), "jakarta.annotation.Nullable", Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
          false,
          false
        ), null);
    Argument bytesCommittedArgument = Argument.of(Long.class, "bytesCommitted",
        new DefaultAnnotationMetadata(
          Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "bytesCommitted"), "jakarta.annotation.Nullable", Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "bytesCommitted"), "jakarta.annotation.Nullable", Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
          false,
          false
        ), null);
    Argument recordsCommittedArgument = Argument.of(Long.class, "recordsCommitted",
        new DefaultAnnotationMetadata(
          Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "recordsCommitted"), "jakarta.annotation.Nullable", Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "recordsCommitted"), "jakarta.annotation.Nullable", Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
          false,
          false
        ), null);
    Argument estimatedRecordsArgument = Argument.of(Long.class, "estimatedRecords",
        new DefaultAnnotationMetadata(
          Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "estimatedRecords"), "jakarta.annotation.Nullable", Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "estimatedRecords"), "jakarta.annotation.Nullable", Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
          false,
          false
        ), null);
    Argument estimatedBytesArgument = Argument.of(Long.class, "estimatedBytes",
        new DefaultAnnotationMetadata(
          Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "estimatedBytes"), "jakarta.annotation.Nullable", Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "estimatedBytes"), "jakarta.annotation.Nullable", Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
          false,
          false
        ), null);

    $PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[]{
      new AbstractInitializableBeanIntrospection.BeanPropertyRef(recordsEmittedArgument, recordsEmittedArgument, null,
        0,
        -1,
        1,
        true,
        true
      ),
      new AbstractInitializableBeanIntrospection.BeanPropertyRef(bytesEmittedArgument, bytesEmittedArgument, null,
        2,
        -1,
        3,
        true,
        true
      ),
      new AbstractInitializableBeanIntrospection.BeanPropertyRef(stateMessagesEmittedArgument, stateMessagesEmittedArgument, null,
        4,
        -1,
        5,
        true,
        true
      ),
      new AbstractInitializableBeanIntrospection.BeanPropertyRef(bytesCommittedArgument, bytesCommittedArgument, null,
        6,
        -1,
        7,
        true,
        true
      ),
      new AbstractInitializableBeanIntrospection.BeanPropertyRef(recordsCommittedArgument, recordsCommittedArgument, null,
        8,
        -1,
        9,
        true,
        true
      ),
      new AbstractInitializableBeanIntrospection.BeanPropertyRef(estimatedRecordsArgument, estimatedRecordsArgument, null,
        10,
        -1,
        11,
        true,
        true
      ),
      new AbstractInitializableBeanIntrospection.BeanPropertyRef(estimatedBytesArgument, estimatedBytesArgument, null,
        12,
        -1,
        13,
        true,
        true
      )
    };
    DefaultAnnotationMetadata.registerAnnotationDefaults(loadJsonPropertyClassValue(), Map.of("access", "AUTO", "index", -1, "required", false));
  }

  static AnnotationClassValue loadJsonPropertyClassValue() {
    try {
      return new AnnotationClassValue<>(JsonProperty.class);
    } catch (Throwable t) {
      // falls back to the class name when the class cannot be loaded
      return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JsonProperty");
    }
  }

  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
    Map.of("io.micronaut.core.annotation.Introspected", Map.of()),
    Map.of(),
    Map.of(),
    Map.of("io.micronaut.core.annotation.Introspected", Map.of()),
    Map.of(),
    false,
    false
  );

  /**
  * Creates the introspection for AttemptStats.
  */
  public $AttemptStats$Introspection() {
    super(AttemptStats.class, $ANNOTATION_METADATA, fieldConstructorAnnotationMetadata, constructorArguments, $PROPERTIES_REFERENCES, null);
  }

@Override
protected final Object dispatchOne(int dispatchIndex,Object bean,Object value) {
switch (dispatchIndex) {
    case 0:
 {
        return ((AttemptStats) bean).getRecordsEmitted();
    }
    case 1:
 {
AttemptStats targetBean = (AttemptStats) bean;
                return new AttemptStats(
                                            (((dispatchIndex) == 1 ? (Long) value : (Long)targetBean.getRecordsEmitted())),
                                            (((dispatchIndex) == 3 ? (Long) value : (Long)targetBean.getBytesEmitted())),
                                            (((dispatchIndex) == 5 ? (Long) value : (Long)targetBean.getStateMessagesEmitted())),
                                            (((dispatchIndex) == 7 ? (Long) value : (Long)targetBean.getBytesCommitted())),
                                            (((dispatchIndex) == 9 ? (Long) value : (Long)targetBean.getRecordsCommitted())),
                                            (((dispatchIndex) == 11 ? (Long) value : (Long)targetBean.getEstimatedRecords())),
                                            (((dispatchIndex) == 13 ? (Long) value : (Long)targetBean.getEstimatedBytes())));
    }
    case 2:
 {
        return ((AttemptStats) bean).getBytesEmitted();
    }
    case 3:
 {
AttemptStats targetBean = (AttemptStats) bean;
                return new AttemptStats(
                                            (((dispatchIndex) == 1 ? (Long) value : (Long)targetBean.getRecordsEmitted())),
                                            (((dispatchIndex) == 3 ? (Long) value : (Long)targetBean.getBytesEmitted())),
                                            (((dispatchIndex) == 5 ? (Long) value : (Long)targetBean.getStateMessagesEmitted())),
                                            (((dispatchIndex) == 7 ? (Long) value : (Long)targetBean.getBytesCommitted())),
                                            (((dispatchIndex) == 9 ? (Long) value : (Long)targetBean.getRecordsCommitted())),
                                            (((dispatchIndex) == 11 ? (Long) value : (Long)targetBean.getEstimatedRecords())),
                                            (((dispatchIndex) == 13 ? (Long) value : (Long)targetBean.getEstimatedBytes())));
    }
    case 4:
 {
        return ((AttemptStats) bean).getStateMessagesEmitted();
    }
    case 5:
 {
AttemptStats targetBean = (AttemptStats) bean;
                return new AttemptStats(
                                            (((dispatchIndex) == 1 ? (Long) value : (Long)targetBean.getRecordsEmitted())),
                                            (((dispatchIndex) == 3 ? (Long) value : (Long)targetBean.getBytesEmitted())),
                                            (((dispatchIndex) == 5 ? (Long) value : (Long)targetBean.getStateMessagesEmitted())),
                                            (((dispatchIndex) == 7 ? (Long) value : (Long)targetBean.getBytesCommitted())),
                                            (((dispatchIndex) == 9 ? (Long) value : (Long)targetBean.getRecordsCommitted())),
                                            (((dispatchIndex) == 11 ? (Long) value : (Long)targetBean.getEstimatedRecords())),
                                            (((dispatchIndex) == 13 ? (Long) value : (Long)targetBean.getEstimatedBytes())));
    }
    case 6:
 {
        return ((AttemptStats) bean).getBytesCommitted();
    }
    case 7:
 {
AttemptStats targetBean = (AttemptStats) bean;
                return new AttemptStats(
                                            (((dispatchIndex) == 1 ? (Long) value : (Long)targetBean.getRecordsEmitted())),
                                            (((dispatchIndex) == 3 ? (Long) value : (Long)targetBean.getBytesEmitted())),
                                            (((dispatchIndex) == 5 ? (Long) value : (Long)targetBean.getStateMessagesEmitted())),
                                            (((dispatchIndex) == 7 ? (Long) value : (Long)targetBean.getBytesCommitted())),
                                            (((dispatchIndex) == 9 ? (Long) value : (Long)targetBean.getRecordsCommitted())),
                                            (((dispatchIndex) == 11 ? (Long) value : (Long)targetBean.getEstimatedRecords())),
                                            (((dispatchIndex) == 13 ? (Long) value : (Long)targetBean.getEstimatedBytes())));
    }
    case 8:
 {
        return ((AttemptStats) bean).getRecordsCommitted();
    }
    case 9:
 {
AttemptStats targetBean = (AttemptStats) bean;
                return new AttemptStats(
                                            (((dispatchIndex) == 1 ? (Long) value : (Long)targetBean.getRecordsEmitted())),
                                            (((dispatchIndex) == 3 ? (Long) value : (Long)targetBean.getBytesEmitted())),
                                            (((dispatchIndex) == 5 ? (Long) value : (Long)targetBean.getStateMessagesEmitted())),
                                            (((dispatchIndex) == 7 ? (Long) value : (Long)targetBean.getBytesCommitted())),
                                            (((dispatchIndex) == 9 ? (Long) value : (Long)targetBean.getRecordsCommitted())),
                                            (((dispatchIndex) == 11 ? (Long) value : (Long)targetBean.getEstimatedRecords())),
                                            (((dispatchIndex) == 13 ? (Long) value : (Long)targetBean.getEstimatedBytes())));
    }
    case 10:
 {
        return ((AttemptStats) bean).getEstimatedRecords();
    }
    case 11:
 {
AttemptStats targetBean = (AttemptStats) bean;
                return new AttemptStats(
                                            (((dispatchIndex) == 1 ? (Long) value : (Long)targetBean.getRecordsEmitted())),
                                            (((dispatchIndex) == 3 ? (Long) value : (Long)targetBean.getBytesEmitted())),
                                            (((dispatchIndex) == 5 ? (Long) value : (Long)targetBean.getStateMessagesEmitted())),
                                            (((dispatchIndex) == 7 ? (Long) value : (Long)targetBean.getBytesCommitted())),
                                            (((dispatchIndex) == 9 ? (Long) value : (Long)targetBean.getRecordsCommitted())),
                                            (((dispatchIndex) == 11 ? (Long) value : (Long)targetBean.getEstimatedRecords())),
                                            (((dispatchIndex) == 13 ? (Long) value : (Long)targetBean.getEstimatedBytes())));
    }
    case 12:
 {
        return ((AttemptStats) bean).getEstimatedBytes();
    }
    case 13:
 {
AttemptStats targetBean = (AttemptStats) bean;
                return new AttemptStats(
                                            (((dispatchIndex) == 1 ? (Long) value : (Long)targetBean.getRecordsEmitted())),
                                            (((dispatchIndex) == 3 ? (Long) value : (Long)targetBean.getBytesEmitted())),
                                            (((dispatchIndex) == 5 ? (Long) value : (Long)targetBean.getStateMessagesEmitted())),
                                            (((dispatchIndex) == 7 ? (Long) value : (Long)targetBean.getBytesCommitted())),
                                            (((dispatchIndex) == 9 ? (Long) value : (Long)targetBean.getRecordsCommitted())),
                                            (((dispatchIndex) == 11 ? (Long) value : (Long)targetBean.getEstimatedRecords())),
                                            (((dispatchIndex) == 13 ? (Long) value : (Long)targetBean.getEstimatedBytes())));
    }
    default:
      throw unknownDispatchAtIndexException(dispatchIndex);
  }
}

@Override
protected final Method getTargetMethodByIndex(int dispatchIndex) {
    switch(dispatchIndex) {
    case 0: return ReflectionUtils.getRequiredMethod(AttemptStats.class, "getRecordsEmitted", ReflectionUtils.EMPTY_CLASS_ARRAY);
    case 2: return ReflectionUtils.getRequiredMethod(AttemptStats.class, "getBytesEmitted", ReflectionUtils.EMPTY_CLASS_ARRAY);
    case 4: return ReflectionUtils.getRequiredMethod(AttemptStats.class, "getStateMessagesEmitted", ReflectionUtils.EMPTY_CLASS_ARRAY);
    case 6: return ReflectionUtils.getRequiredMethod(AttemptStats.class, "getBytesCommitted", ReflectionUtils.EMPTY_CLASS_ARRAY);
    case 8: return ReflectionUtils.getRequiredMethod(AttemptStats.class, "getRecordsCommitted", ReflectionUtils.EMPTY_CLASS_ARRAY);
    case 10: return ReflectionUtils.getRequiredMethod(AttemptStats.class, "getEstimatedRecords", ReflectionUtils.EMPTY_CLASS_ARRAY);
    case 12: return ReflectionUtils.getRequiredMethod(AttemptStats.class, "getEstimatedBytes", ReflectionUtils.EMPTY_CLASS_ARRAY);
    }
    throw unknownDispatchAtIndexException(dispatchIndex);
}

@Override
public Object instantiate() {
  // all seven arguments are marked as missing so their defaults apply
  return KotlinDefaults.newInstance(AttemptStats.class,
    null, // recordsEmitted
    null, // bytesEmitted
    null, // stateMessagesEmitted
    null, // bytesCommitted
    null, // recordsCommitted
    null, // estimatedRecords
    null, // estimatedBytes
    255, null
);
}

@Override
public Object instantiateInternal(Object[] constructorArguments) {
  int $missingArgumentsBits = 0;
  if ((constructorArguments[0] == null)) {
    $missingArgumentsBits = $missingArgumentsBits | 0x01;
  }
  if ((constructorArguments[1] == null)) {
    $missingArgumentsBits = $missingArgumentsBits | 0x02;
  }
  if ((constructorArguments[2] == null)) {
    $missingArgumentsBits = $missingArgumentsBits | 0x04;
  }
  if ((constructorArguments[3] == null)) {
    $missingArgumentsBits = $missingArgumentsBits | 0x08;
  }
  if ((constructorArguments[4] == null)) {
    $missingArgumentsBits = $missingArgumentsBits | 0x10;
  }
  if ((constructorArguments[5] == null)) {
    $missingArgumentsBits = $missingArgumentsBits | 0x20;
  }
  if ((constructorArguments[6] == null)) {
    $missingArgumentsBits = $missingArgumentsBits | 0x40;
  }
  return KotlinDefaults.newInstance(AttemptStats.class,
(Long) constructorArguments[0],
(Long) constructorArguments[1],
(Long) constructorArguments[2],
(Long) constructorArguments[3],
(Long) constructorArguments[4],
(Long) constructorArguments[5],
(Long) constructorArguments[6],
$missingArgumentsBits, null
);
}

/**
 * @return Whether the type is publicly instantiable
 */
@Override
public boolean isBuildable() {
  return true;
}

  /**
  * Whether a builder should be used.
  *
  * @return Whether a builder should be used.
  */
@Override
  public boolean hasBuilder() {
    return false;
}
}
