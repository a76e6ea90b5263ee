package io.calrovo.calrovoApi.server.generated.models;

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
    service = "io.calrovo.calrovoApi.server.generated.models.$AttemptStats$Introspection"
)
public final class $AttemptStats$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
  private static final AnnotationMetadata FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      Map.of("jakarta.annotation.Nonnull",Map.of()),
      Map.of(),
      Map.of(),
      Map.of("jakarta.annotation.Nonnull",Map.of()),
      Map.of(),
      false,
      false
  );

  private static final Argument[] CONSTRUCTOR_ARGUMENTS = {
     // Constructor argument: recordsEmitted (of type java.lang.Long)
     Argument.of(
         Long.class,
         "recordsEmitted",
         new DefaultAnnotationMetadata(
             Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","recordsEmitted"),"jakarta.annotation.Nullable",Map.of()),
             Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of()),
             Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of()),
             Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","recordsEmitted"),"jakarta.annotation.Nullable",Map.of()),
             Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty")),
             false,
             false),
         null
     ),
     // Constructor argument: bytesEmitted (of type java.lang.Long)
     Argument.of(
         Long.class,
         "bytesEmitted",
         new DefaultAnnotationMetadata(
             Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","bytesEmitted"),"jakarta.annotation.Nullable",Map.of()),
             Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of()),
             Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of()),
             Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","bytesEmitted"),"jakarta.annotation.Nullable",Map.of()),
             Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty")),
             false,
             false),
         null
     ),
     // Constructor argument: stateMessagesEmitted (of type java.lang.Long)
     Argument.of(
         Long.class,
         "stateMessagesEmitted",
         new DefaultAnnotationMetadata(
             Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","stateMessagesEmitted"),"jakarta.annotation.Nullable",Map.of()),
             Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of()),
             Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of()),
             Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","stateMessagesEmitted"),"jakarta.annotation.Nullable",Map.of()),
             Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty")),
             false,
             false),
         null
     ),
     // Constructor argument: bytesCommitted (of type java.lang.Long)
     Argument.of(
         Long.class,
         "bytesCommitted",
         new DefaultAnnotationMetadata(
             Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","bytesCommitted"),"jakarta.annotation.Nullable",Map.of()),
             Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of()),
             Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of()),
             Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","bytesCommitted"),"jakarta.annotation.Nullable",Map.of()),
             Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty")),
             false,
             false),
         null
     ),
     // Constructor argument: recordsCommitted (of type java.lang.Long)
     Argument.of(
         Long.class,
         "recordsCommitted",
         new DefaultAnnotationMetadata(
             Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","recordsCommitted"),"jakarta.annotation.Nullable",Map.of()),
             Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of()),
             Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of()),
             Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","recordsCommitted"),"jakarta.annotation.Nullable",Map.of()),
             Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty")),
             false,
             false),
         null
     ),
     // Constructor argument: estimatedRecords (of type java.lang.Long)
     Argument.of(
         Long.class,
         "estimatedRecords",
         new DefaultAnnotationMetadata(
             Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","estimatedRecords"),"jakarta.annotation.Nullable",Map.of()),
             Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of()),
             Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of()),
             Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","estimatedRecords"),"jakarta.annotation.Nullable",Map.of()),
             Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty")),
             false,
             false),
         null
     ),
     // Constructor argument: estimatedBytes (of type java.lang.Long)
     Argument.of(
         Long.class,
         "estimatedBytes",
         new DefaultAnnotationMetadata(
             Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","estimatedBytes"),"jakarta.annotation.Nullable",Map.of()),
             Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of()),
             Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of()),
             Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","estimatedBytes"),"jakarta.annotation.Nullable",Map.of()),
             Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty")),
             false,
             false),
         null
     )
     };

  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[7];
  static {
    // REF #1: property recordsEmitted (of type java.lang.Long)
    final Argument<Long> argument_1 = Argument.of(
        Long.class,
        "recordsEmitted",
        new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","recordsEmitted"),"jakarta.annotation.Nullable",Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","recordsEmitted"),"jakarta.annotation.Nullable",Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty")),
            false,
            false),
        null
    );
    PROPERTIES_REFERENCES[0] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument_1,argument_1,null,0,-1,1,true,true);
    // REF #2: property bytesEmitted (of type java.lang.Long)
    final Argument<Long> argument_3 = Argument.of(
        Long.class,
        "bytesEmitted",
        new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","bytesEmitted"),"jakarta.annotation.Nullable",Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","bytesEmitted"),"jakarta.annotation.Nullable",Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty")),
            false,
            false),
        null
    );
    PROPERTIES_REFERENCES[1] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument_3,argument_3,null,2,-1,3,true,true);
    // REF #3: property stateMessagesEmitted (of type java.lang.Long)
    final Argument<Long> argument_5 = Argument.of(
        Long.class,
        "stateMessagesEmitted",
        new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","stateMessagesEmitted"),"jakarta.annotation.Nullable",Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","stateMessagesEmitted"),"jakarta.annotation.Nullable",Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty")),
            false,
            false),
        null
    );
    PROPERTIES_REFERENCES[2] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument_5,argument_5,null,4,-1,5,true,true);
    // REF #4: property bytesCommitted (of type java.lang.Long)
    final Argument<Long> argument_7 = Argument.of(
        Long.class,
        "bytesCommitted",
        new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","bytesCommitted"),"jakarta.annotation.Nullable",Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","bytesCommitted"),"jakarta.annotation.Nullable",Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty")),
            false,
            false),
        null
    );
    PROPERTIES_REFERENCES[3] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument_7,argument_7,null,6,-1,7,true,true);
    // REF #5: property recordsCommitted (of type java.lang.Long)
    final Argument<Long> argument_9 = Argument.of(
        Long.class,
        "recordsCommitted",
        new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","recordsCommitted"),"jakarta.annotation.Nullable",Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","recordsCommitted"),"jakarta.annotation.Nullable",Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty")),
            false,
            false),
        null
    );
    PROPERTIES_REFERENCES[4] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument_9,argument_9,null,8,-1,9,true,true);
    // REF #6: property estimatedRecords (of type java.lang.Long)
    final Argument<Long> argument_11 = Argument.of(
        Long.class,
        "estimatedRecords",
        new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","estimatedRecords"),"jakarta.annotation.Nullable",Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","estimatedRecords"),"jakarta.annotation.Nullable",Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty")),
            false,
            false),
        null
    );
    PROPERTIES_REFERENCES[5] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument_11,argument_11,null,10,-1,11,true,true);
    // REF #7: property estimatedBytes (of type java.lang.Long)
    final Argument<Long> argument_13 = Argument.of(
        Long.class,
        "estimatedBytes",
        new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","estimatedBytes"),"jakarta.annotation.Nullable",Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","estimatedBytes"),"jakarta.annotation.Nullable",Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty")),
            false,
            false),
        null
    );
    PROPERTIES_REFERENCES[6] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument_13,argument_13,null,12,-1,13,true,true);
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        loadJsonPropertyClassValue(),
        Map.of("access","AUTO","index",-1,"required",false)
    );
  }

  static AnnotationClassValue loadJsonPropertyClassValue() {
    try {
      return new AnnotationClassValue(JsonProperty.class);
    } catch (Throwable e) {
      // fall back to the class name when the class can't be loaded
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
    }
  }

  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      Map.of("io.micronaut.core.annotation.Introspected",Map.of()),
      Map.of(),
      Map.of(),
      Map.of("io.micronaut.core.annotation.Introspected",Map.of()),
      Map.of(),
      false,
      false
  );

  public $AttemptStats$Introspection() {
    super(AttemptStats.class, $ANNOTATION_METADATA, FIELD_CONSTRUCTOR_ANNOTATION_METADATA, CONSTRUCTOR_ARGUMENTS, PROPERTIES_REFERENCES, null);
  }

  @Override
  protected final Object dispatchOne(int id, Object instance, Object value) {
    switch (id) {
      case 0: return ((AttemptStats) instance).getRecordsEmitted();
      case 2: return ((AttemptStats) instance).getBytesEmitted();
      case 4: return ((AttemptStats) instance).getStateMessagesEmitted();
      case 6: return ((AttemptStats) instance).getBytesCommitted();
      case 8: return ((AttemptStats) instance).getRecordsCommitted();
      case 10: return ((AttemptStats) instance).getEstimatedRecords();
      case 12: return ((AttemptStats) instance).getEstimatedBytes();
      case 1: case 3: case 5: case 7: case 9: case 11: case 13: {
        AttemptStats target = (AttemptStats) instance;
        return new AttemptStats(id == 1 ? (Long) value : (Long) target.getRecordsEmitted(), id == 3 ? (Long) value : (Long) target.getBytesEmitted(), id == 5 ? (Long) value : (Long) target.getStateMessagesEmitted(), id == 7 ? (Long) value : (Long) target.getBytesCommitted(), id == 9 ? (Long) value : (Long) target.getRecordsCommitted(), id == 11 ? (Long) value : (Long) target.getEstimatedRecords(), id == 13 ? (Long) value : (Long) target.getEstimatedBytes());
      }
      default: throw unknownDispatchAtIndexException(id);
    }
  }

  @Override
  protected final Method getTargetMethodByIndex(int id) {
    switch (id) {
      case 0: return ReflectionUtils.getRequiredMethod(AttemptStats.class, "getRecordsEmitted",ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 2: return ReflectionUtils.getRequiredMethod(AttemptStats.class, "getBytesEmitted",ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 4: return ReflectionUtils.getRequiredMethod(AttemptStats.class, "getStateMessagesEmitted",ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 6: return ReflectionUtils.getRequiredMethod(AttemptStats.class, "getBytesCommitted",ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 8: return ReflectionUtils.getRequiredMethod(AttemptStats.class, "getRecordsCommitted",ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 10: return ReflectionUtils.getRequiredMethod(AttemptStats.class, "getEstimatedRecords",ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 12: return ReflectionUtils.getRequiredMethod(AttemptStats.class, "getEstimatedBytes",ReflectionUtils.EMPTY_CLASS_ARRAY);
      default: throw unknownDispatchAtIndexException(id);
    }
  }

  @Override
  public Object instantiate() {
    return new AttemptStats(null, null, null, null, null, null, null, 255, null);
  }

  @Override
  public Object instantiateInternal(Object[] values) {
    // each set bit makes the constructor use that parameter's default value
    int presentConstructorArguments = 0;
    if (values[0] == null) {
      presentConstructorArguments |= 1 << 0;
    }
    if (values[1] == null) {
      presentConstructorArguments |= 1 << 1;
    }
    if (values[2] == null) {
      presentConstructorArguments |= 1 << 2;
    }
    if (values[3] == null) {
      presentConstructorArguments |= 1 << 3;
    }
    if (values[4] == null) {
      presentConstructorArguments |= 1 << 4;
    }
    if (values[5] == null) {
      presentConstructorArguments |= 1 << 5;
    }
    if (values[6] == null) {
      presentConstructorArguments |= 1 << 6;
    }
    return new AttemptStats((Long) values[0], (Long) values[1], (Long) values[2], (Long) values[3], (Long) values[4], (Long) values[5], (Long) values[6], presentConstructorArguments, null);
  }

  @Override
  public boolean isBuildable() {
    return true;
  }

  @Override
  public boolean hasBuilder() {
    return false;
  }
}
