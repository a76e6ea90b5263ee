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
import jakarta.validation.Valid;
import jakarta.validation.constraints.NotNull;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import kotlin.reflect.KClass;

@Generated(service = "io.calrovo.publicApi.server.generated.models.$SourceDiscoverSchemaWriteRequestBody$Introspection")
public final class $SourceDiscoverSchemaWriteRequestBody$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
   private static final AnnotationMetadata $FIELD_CONSTRUCTOR = new DefaultAnnotationMetadata(
   Map.of("jakarta.annotation.Nonnull", Map.of()), 
   Map.of(), 
   Map.of(), 
   Map.of("jakarta.annotation.Nonnull", Map.of()), 
   Map.of(), 
   false,
   false);

   private static final Argument[] $CONSTRUCTOR_ARGUMENTS = {
      Argument.of(CalrovoCatalog.class, "catalog", new DefaultAnnotationMetadata(
      Map.of(
      "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "catalog"), 
      "jakarta.annotation.Nonnull", Map.of()), 
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()), 
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()), 
      Map.of(
      "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "catalog"), 
      "jakarta.annotation.Nonnull", Map.of()), 
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")), 
      false,
      false), null), 
      Argument.of(UUID.class, "sourceId", new DefaultAnnotationMetadata(
      Map.of(
      "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "sourceId"), 
      "jakarta.annotation.Nullable", Map.of()), 
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()), 
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()), 
      Map.of(
      "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "sourceId"), 
      "jakarta.annotation.Nullable", Map.of()), 
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")), 
      false,
      false), null), 
      Argument.of(String.class, "connectorVersion", new DefaultAnnotationMetadata(
      Map.of(
      "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "connectorVersion"), 
      "jakarta.annotation.Nullable", Map.of()), 
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()), 
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()), 
      Map.of(
      "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "connectorVersion"), 
      "jakarta.annotation.Nullable", Map.of()), 
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")), 
      false,
      false), null), 
      Argument.of(String.class, "configurationHash", new DefaultAnnotationMetadata(
      Map.of(
      "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "configurationHash"), 
      "jakarta.annotation.Nullable", Map.of()), 
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()), 
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()), 
      Map.of(
      "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "configurationHash"), 
      "jakarta.annotation.Nullable", Map.of()), 
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")), 
      false,
      false), null)
   };

   private static final BeanPropertyRef[] $PROPERTY_REFERENCES = new BeanPropertyRef[4];
   static {
      Argument catalogArgument = Argument.of(CalrovoCatalog.class, "catalog", new DefaultAnnotationMetadata(
      Map.of(
      "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "catalog"), 
      "jakarta.annotation.Nonnull", Map.of(), 
      "jakarta.validation.Valid", Map.of(), 
      "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[]{
         new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), 
      Map.of(
      "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), 
      "jakarta.validation.Constraint", Map.of("validatedBy", new KClass[0])), 
      Map.of(
      "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), 
      "jakarta.validation.Constraint", Map.of("validatedBy", new KClass[0])), 
      Map.of(
      "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "catalog"), 
      "jakarta.annotation.Nonnull", Map.of(), 
      "jakarta.validation.Valid", Map.of(), 
      "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[]{
         new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), 
      Map.of(
      "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), 
      "jakarta.validation.Constraint", List.of("jakarta.validation.constraints.NotNull")), 
      false,
      false), null);
      $PROPERTY_REFERENCES[0] = new BeanPropertyRef(catalogArgument, catalogArgument, null, 0, -1, 1, true, true);
      Argument sourceIdArgument = Argument.of(UUID.class, "sourceId", new DefaultAnnotationMetadata(
      Map.of(
      "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "sourceId"), 
      "jakarta.annotation.Nullable", Map.of()), 
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()), 
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()), 
      Map.of(
      "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "sourceId"), 
      "jakarta.annotation.Nullable", Map.of()), 
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")), 
      false,
      false), null);
      $PROPERTY_REFERENCES[1] = new BeanPropertyRef(sourceIdArgument, sourceIdArgument, null, 2, -1, 3, true, true);
      Argument connectorVersionArgument = Argument.of(String.class, "connectorVersion", new DefaultAnnotationMetadata(
      Map.of(
      "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "connectorVersion"), 
      "jakarta.annotation.Nullable", Map.of()), 
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()), 
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()), 
      Map.of(
      "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "connectorVersion"), 
      "jakarta.annotation.Nullable", Map.of()), 
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")), 
      false,
      false), null);
      $PROPERTY_REFERENCES[2] = new BeanPropertyRef(connectorVersionArgument, connectorVersionArgument, null, 4, -1, 5, true, true);
      Argument configurationHashArgument = Argument.of(String.class, "configurationHash", new DefaultAnnotationMetadata(
      Map.of(
      "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "configurationHash"), 
      "jakarta.annotation.Nullable", Map.of()), 
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()), 
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()), 
      Map.of(
      "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "configurationHash"), 
      "jakarta.annotation.Nullable", Map.of()), 
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")), 
      false,
      false), null);
      $PROPERTY_REFERENCES[3] = new BeanPropertyRef(configurationHashArgument, configurationHashArgument, null, 6, -1, 7, true, true);
   }

   public static final AnnotationMetadata $ANNOTATION_METADATA;

   static {
      DefaultAnnotationMetadata.registerAnnotationDefaults(
      $micronaut_load_class_value_0(),
      Map.of("access", "AUTO", "index", -1, "required", false));
      DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_1());
      DefaultAnnotationMetadata.registerAnnotationDefaults(
      $micronaut_load_class_value_2(),
      Map.of("groups", new KClass[0], "message", "{jakarta.validation.constraints.NotNull.message}", "payload", new KClass[0]));
      DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_3());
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
         return new AnnotationClassValue(Valid.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("jakarta.validation.Valid");
      }
   }

   static AnnotationClassValue $micronaut_load_class_value_2() {
      try {
         return new AnnotationClassValue(NotNull.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("jakarta.validation.constraints.NotNull");
      }
   }

   static AnnotationClassValue $micronaut_load_class_value_3() {
      try {
         return new AnnotationClassValue(Constraint.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("jakarta.validation.Constraint");
      }
   }

   public $SourceDiscoverSchemaWriteRequestBody$Introspection() {
      super(SourceDiscoverSchemaWriteRequestBody.class, $ANNOTATION_METADATA, $FIELD_CONSTRUCTOR, $CONSTRUCTOR_ARGUMENTS, $PROPERTY_REFERENCES, null);
   }

   @Override
   protected final Object dispatchOne(int methodIndex, Object target, Object value) {
      switch (methodIndex) {
         case 0:
            return ((SourceDiscoverSchemaWriteRequestBody) target).getCatalog();
         case 1:
         case 3:
         case 5:
         case 7:
            SourceDiscoverSchemaWriteRequestBody originalInstance = (SourceDiscoverSchemaWriteRequestBody) target;
            CalrovoCatalog result0 = methodIndex == 1 ? (CalrovoCatalog) value : originalInstance.getCatalog();
            UUID result1 = methodIndex == 3 ? (UUID) value : originalInstance.getSourceId();
            String result2 = methodIndex == 5 ? (String) value : originalInstance.getConnectorVersion();
            String result3 = methodIndex == 7 ? (String) value : originalInstance.getConfigurationHash();
            return new SourceDiscoverSchemaWriteRequestBody(result0, result1, result2, result3);
         case 2:
            return ((SourceDiscoverSchemaWriteRequestBody) target).getSourceId();
         case 4:
            return ((SourceDiscoverSchemaWriteRequestBody) target).getConnectorVersion();
         case 6:
            return ((SourceDiscoverSchemaWriteRequestBody) target).getConfigurationHash();
         default:
            throw unknownDispatchAtIndexException(methodIndex);
      }
   }

   @Override
   protected final Method getTargetMethodByIndex(int methodIndex) {
      switch (methodIndex) {
         case 0:
            return ReflectionUtils.getRequiredMethod(SourceDiscoverSchemaWriteRequestBody.class, "getCatalog",
            ReflectionUtils.EMPTY_CLASS_ARRAY);
         case 2:
            return ReflectionUtils.getRequiredMethod(SourceDiscoverSchemaWriteRequestBody.class, "getSourceId",
            ReflectionUtils.EMPTY_CLASS_ARRAY);
         case 4:
            return ReflectionUtils.getRequiredMethod(SourceDiscoverSchemaWriteRequestBody.class, "getConnectorVersion",
            ReflectionUtils.EMPTY_CLASS_ARRAY);
         case 6:
            return ReflectionUtils.getRequiredMethod(SourceDiscoverSchemaWriteRequestBody.class, "getConfigurationHash",
            ReflectionUtils.EMPTY_CLASS_ARRAY);
         default:
            throw unknownDispatchAtIndexException(methodIndex);
      }
   }

   @Override
   public Object instantiateInternal(Object[] argumentValues) {
      // Kotlin default-argument mask: a null optional value falls back to its default
      int defaultsMask = 0;
      if ((UUID) argumentValues[1] == null) {
         defaultsMask = 2 | defaultsMask;
      }
      if ((String) argumentValues[2] == null) {
         defaultsMask = 4 | defaultsMask;
      }
      if ((String) argumentValues[3] == null) {
         defaultsMask = 8 | defaultsMask;
      }
      return KotlinDefaults.newInstance(SourceDiscoverSchemaWriteRequestBody.class, (CalrovoCatalog) argumentValues[0], (UUID) argumentValues[1], (String) argumentValues[2], (String) argumentValues[3], defaultsMask, null);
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
