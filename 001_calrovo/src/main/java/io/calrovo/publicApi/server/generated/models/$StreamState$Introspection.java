package io.calrovo.publicApi.server.generated.models;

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
import java.util.function.Supplier;

import kotlin.reflect.KClass;

@Generated(service = 
  "io.calrovo.publicApi.server.generated.models.$StreamState$Introspection"
)
public final class $StreamState$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
  private static final AnnotationMetadata FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull",Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nonnull",Map.of()),Map.of(),false,false);
  private static final Argument[] CONSTRUCTOR_ARGUMENTS = ((Supplier<Argument[]>)(() -> {
    Argument arg0 = Argument.of(StreamDescriptor.class, "streamDescriptor",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value", "streamDescriptor"),"jakarta.annotation.Nonnull",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value", "streamDescriptor"),"jakarta.annotation.Nonnull",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false),null);
    Argument arg1 = Argument.of(Object.class, "streamState",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value", "streamState"),"jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value", "streamState"),"jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false),null);
    return new Argument[]{arg0, arg1};
  })).get();

  // Each property: get dispatch index, no setter (-1), "with" dispatch index.
  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] PROPERTIES_REFERENCES = ((Supplier<AbstractInitializableBeanIntrospection.BeanPropertyRef[]>)(() -> {
    Argument arg0 = Argument.of(StreamDescriptor.class, "streamDescriptor",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value", "streamDescriptor"),"jakarta.annotation.Nonnull",Map.of(),"jakarta.validation.Valid",Map.of(),"jakarta.validation.constraints.NotNull$List",Map.of("value",new io.micronaut.core.annotation.AnnotationValue[]{new io.micronaut.core.annotation.AnnotationValue("jakarta.validation.constraints.NotNull",Map.of(),io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"jakarta.validation.Constraint",Map.of("validatedBy",new KClass[]{})),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"jakarta.validation.Constraint",Map.of("validatedBy",new KClass[]{})),Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value", "streamDescriptor"),"jakarta.annotation.Nonnull",Map.of(),"jakarta.validation.Valid",Map.of(),"jakarta.validation.constraints.NotNull$List",Map.of("value",new io.micronaut.core.annotation.AnnotationValue[]{new io.micronaut.core.annotation.AnnotationValue("jakarta.validation.constraints.NotNull",Map.of(),io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"jakarta.validation.Constraint",List.of("jakarta.validation.constraints.NotNull")),false,false),null);
    AbstractInitializableBeanIntrospection.BeanPropertyRef ref0 = new AbstractInitializableBeanIntrospection.BeanPropertyRef(arg0, arg0, null, 0, -1, 1, true, true);
    Argument arg1 = Argument.of(Object.class, "streamState",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value", "streamState"),"jakarta.annotation.Nullable",Map.of(),"jakarta.validation.Valid",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value", "streamState"),"jakarta.annotation.Nullable",Map.of(),"jakarta.validation.Valid",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false),null);
    AbstractInitializableBeanIntrospection.BeanPropertyRef ref1 = new AbstractInitializableBeanIntrospection.BeanPropertyRef(arg1, arg1, null, 2, -1, 3, true, true);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef[]{ref0, ref1};
  })).get();

  public final static AnnotationMetadata $ANNOTATION_METADATA;
  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults($StreamState$Introspection.loadJsonPropertyClassValue(),Map.of("access", "AUTO","index", -1,"required", false));
    DefaultAnnotationMetadata.registerAnnotationType($StreamState$Introspection.loadValidClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults($StreamState$Introspection.loadNotNullClassValue(),Map.of("groups", new KClass[]{},"message", "{jakarta.validation.constraints.NotNull.message}","payload", new KClass[]{}));
    DefaultAnnotationMetadata.registerAnnotationType($StreamState$Introspection.loadConstraintClassValue());
    DefaultAnnotationMetadata.registerRepeatableAnnotations(Map.of("jakarta.validation.constraints.NotNull","jakarta.validation.constraints.NotNull$List"));
    $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("io.micronaut.core.annotation.Introspected",Map.of()),Map.of(),Map.of(),Map.of("io.micronaut.core.annotation.Introspected",Map.of()),Map.of(),false,false);
  }

  static AnnotationClassValue loadJsonPropertyClassValue() {
    try {
        return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonProperty.class);
    } catch (Throwable e) {
        return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
    }
  }

  static AnnotationClassValue loadValidClassValue() {
    try {
        return new AnnotationClassValue(jakarta.validation.Valid.class);
    } catch (Throwable e) {
        return new AnnotationClassValue("jakarta.validation.Valid");
    }
  }

  static AnnotationClassValue loadNotNullClassValue() {
    try {
        return new AnnotationClassValue(jakarta.validation.constraints.NotNull.class);
    } catch (Throwable e) {
        return new AnnotationClassValue("jakarta.validation.constraints.NotNull");
    }
  }

  static AnnotationClassValue loadConstraintClassValue() {
    try {
        return new AnnotationClassValue(jakarta.validation.Constraint.class);
    } catch (Throwable e) {
        return new AnnotationClassValue("jakarta.validation.Constraint");
    }
  }

  public  $StreamState$Introspection() {
    super(StreamState.class,$ANNOTATION_METADATA,FIELD_CONSTRUCTOR_ANNOTATION_METADATA,CONSTRUCTOR_ARGUMENTS,PROPERTIES_REFERENCES,null);
  }

  @Override
  protected final Object dispatchOne(int position, Object bean, Object value) {
    switch (position) {
      case 0/* streamDescriptor */:
        return ((StreamState)bean).getStreamDescriptor();
      case 1/* streamDescriptor */:
        return new StreamState((io.calrovo.publicApi.server.generated.models.StreamDescriptor)value,((StreamState)bean).getStreamState());
      case 2/* streamState */:
        return ((StreamState)bean).getStreamState();
      case 3/* streamState */:
        return new StreamState(((StreamState)bean).getStreamDescriptor(),value);
      default: throw unknownDispatchAtIndexException(position);
    }
  }

  @Override
  protected final Method getTargetMethodByIndex(int i) {
    switch (i) {
      case 0 /* streamDescriptor */ :
        return ReflectionUtils.getRequiredMethod(StreamState.class, "getStreamDescriptor", ReflectionUtils.EMPTY_CLASS_ARRAY);

      case 2 /* streamState */ :
        return ReflectionUtils.getRequiredMethod(StreamState.class, "getStreamState", ReflectionUtils.EMPTY_CLASS_ARRAY);

      default: throw unknownDispatchAtIndexException(i);
    }
  }

  /**
  * Instantiates {@link StreamState} through its Kotlin defaults constructor.
  *
  * @param args The arguments to instantiate the object of type {@link StreamState}. Not {@code null}. The arguments must be in the order defined by the
   * {@link #getConstructorArguments()} method. 
   * @return The instantiated object of type {@link StreamState}
  */
  @Override
  public Object instantiateInternal(Object[] args) {
     // Bit 2 tells the Kotlin constructor to use the default value for a missing streamState.
     int defaultsMask = 0;
     if (args[1] == null) {
        defaultsMask = 2 | defaultsMask;
     }
     return KotlinDefaults.newInstance(StreamState.class, (io.calrovo.publicApi.server.generated.models.StreamDescriptor) args[0], args[1], defaultsMask, null);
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
