package io.calrovo.publicApi.server.generated.models;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;

import jakarta.validation.Constraint;
import jakarta.validation.constraints.NotNull;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import kotlin.reflect.KClass;

@Generated(service = "io.calrovo.publicApi.server.generated.models.$SourceIdRequestBody$Introspection")
public final class $SourceIdRequestBody$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
   private static final AnnotationMetadata $FIELD_CONSTRUCTOR = new DefaultAnnotationMetadata(
   Map.of("jakarta.annotation.Nonnull", Map.of()), 
   Map.of(), 
   Map.of(), 
   Map.of("jakarta.annotation.Nonnull", Map.of()), 
   Map.of(), 
   false,
   false);

   private static final Argument[] $CONSTRUCTOR_ARGUMENTS = {
      Argument.of(UUID.class, "sourceId", new DefaultAnnotationMetadata(
      Map.of(
      "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "sourceId"), 
      "jakarta.annotation.Nonnull", Map.of()), 
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()), 
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()), 
      Map.of(
      "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "sourceId"), 
      "jakarta.annotation.Nonnull", Map.of()), 
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")), 
      false,
      false), null)
   };

   private static final BeanPropertyRef[] $PROPERTY_REFERENCES = new BeanPropertyRef[1];
   static {
      Argument sourceIdArgument = Argument.of(UUID.class, "sourceId", new DefaultAnnotationMetadata(
      Map.of(
      "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "sourceId"), 
      "jakarta.annotation.Nonnull", Map.of(), 
      "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[]{
         new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), 
      Map.of(
      "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), 
      "jakarta.validation.Constraint", Map.of("validatedBy", new KClass[0])), 
      Map.of(
      "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), 
      "jakarta.validation.Constraint", Map.of("validatedBy", new KClass[0])), 
      Map.of(
      "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "sourceId"), 
      "jakarta.annotation.Nonnull", Map.of(), 
      "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[]{
         new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), 
      Map.of(
      "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), 
      "jakarta.validation.Constraint", List.of("jakarta.validation.constraints.NotNull")), 
      false,
      false), null);
      $PROPERTY_REFERENCES[0] = new BeanPropertyRef(sourceIdArgument, sourceIdArgument, null, 0, -1, 1, true, true);
   }

   public static final AnnotationMetadata $ANNOTATION_METADATA;

   static {
      DefaultAnnotationMetadata.registerAnnotationDefaults(
      $micronaut_load_class_value_0(),
      Map.of("access", "AUTO", "index", -1, "required", false));
      DefaultAnnotationMetadata.registerAnnotationDefaults(
      $micronaut_load_class_value_1(),
      Map.of("groups", new KClass[0], "message", "{jakarta.validation.constraints.NotNull.message}", "payload", new KClass[0]));
      DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_2());
      DefaultAnnotationMetadata.registerRepeatableAnnotations(
      Map.of("jakarta.validation.constraints.NotNull", "jakarta.validation.constraints.NotNull$List"));
      $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      Map.of("io.micronaut.core.annotation.Introspected", Map.of()), 
      Map.of(), 
      Map.of(), 
      Map.of("io.micronaut.core.annotation.Introspected", Map.of()), 
      Map.of(), 
      false,
      false);
   }

   static AnnotationClassValue $micronaut_load_class_value_0() {
      try {
         return new AnnotationClassValue(JsonProperty.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
      }
   }

   static AnnotationClassValue $micronaut_load_class_value_1() {
      try {
         return new AnnotationClassValue(NotNull.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("jakarta.validation.constraints.NotNull");
      }
   }

   static AnnotationClassValue $micronaut_load_class_value_2() {
      try {
         return new AnnotationClassValue(Constraint.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("jakarta.validation.Constraint");
      }
   }

   public $SourceIdRequestBody$Introspection() {
      super(SourceIdRequestBody.class, $ANNOTATION_METADATA, $FIELD_CONSTRUCTOR, $CONSTRUCTOR_ARGUMENTS, $PROPERTY_REFERENCES, null);
   }

   @Override
   protected final Object dispatchOne(int methodIndex, Object target, Object value) {
      switch (methodIndex) {
         case 0:
            return ((SourceIdRequestBody) target).getSourceId();
         case 1:
            SourceIdRequestBody originalInstance = (SourceIdRequestBody) target;
            UUID result0 = (UUID) value;
            return new SourceIdRequestBody(result0);
         default:
            throw unknownDispatchAtIndexException(methodIndex);
      }
   }

   @Override
   protected final Method getTargetMethodByIndex(int methodIndex) {
      switch (methodIndex) {
         case 0:
            return ReflectionUtils.getRequiredMethod(SourceIdRequestBody.class, "getSourceId",
            ReflectionUtils.EMPTY_CLASS_ARRAY);
         default:
            throw unknownDispatchAtIndexException(methodIndex);
      }
   }

   @Override
   public Object instantiateInternal(Object[] argumentValues) {
      return new SourceIdRequestBody((UUID) argumentValues[0]);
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
