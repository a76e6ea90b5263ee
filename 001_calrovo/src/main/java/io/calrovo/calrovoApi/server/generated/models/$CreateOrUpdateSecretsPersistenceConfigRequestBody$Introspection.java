package io.calrovo.calrovoApi.server.generated.models;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.List;
import java.util.Map;

import kotlin.reflect.KClass;

/**
 * Introspection for {@link io.calrovo.calrovoApi.server.generated.models.CreateOrUpdateSecretsPersistenceConfigRequestBody}.
 */
@Generated(
    service = "io.calrovo.calrovoApi.server.generated.models.$CreateOrUpdateSecretsPersistenceConfigRequestBody$Introspection"
)
@SuppressWarnings("squid:S3776")
public final class $CreateOrUpdateSecretsPersistenceConfigRequestBody$Introspection extends
    io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference {

  private static final io.micronaut.core.annotation.AnnotationMetadata $FIELD_CONSTRUCTOR_ANNOTATION_META_DATA = new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
      Map.of(
          "jakarta.annotation.Nonnull",
          Map.of()
      ),
      Map.of(),
      Map.of(),
      Map.of(
          "jakarta.annotation.Nonnull",
          Map.of()
      ),
      Map.of(
          
      ),
      false,
      false
  );

  @SuppressWarnings("unchecked")
  private static final io.micronaut.core.type.Argument[] $CONSTRUCTOR_ARGUMENTS = new io.micronaut.core.type.Argument[]{
          io.micronaut.core.type.Argument.of(io.calrovo.calrovoApi.server.generated.models.SecretPersistenceType.class, "secretPersistenceType", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
          Map.of(
              "com.fasterxml.jackson.annotation.JsonProperty",
              Map.of(
                  "value",
                  "secretPersistenceType"
              ),
              "jakarta.annotation.Nonnull",
              Map.of()
          ),
          Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation",
              Map.of()
          ),
          Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation",
              Map.of()
          ),
          Map.of(
              "com.fasterxml.jackson.annotation.JsonProperty",
              Map.of(
                  "value",
                  "secretPersistenceType"
              ),
              "jakarta.annotation.Nonnull",
              Map.of()
          ),
          Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation",
              List.of(
                  "com.fasterxml.jackson.annotation.JsonProperty"
              )
          ),
          false,
          false
      ), null),
          io.micronaut.core.type.Argument.of(java.lang.Object.class, "configuration", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
          Map.of(
              "com.fasterxml.jackson.annotation.JsonProperty",
              Map.of(
                  "value",
                  "configuration"
              ),
              "jakarta.annotation.Nonnull",
              Map.of()
          ),
          Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation",
              Map.of()
          ),
          Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation",
              Map.of()
          ),
          Map.of(
              "com.fasterxml.jackson.annotation.JsonProperty",
              Map.of(
                  "value",
                  "configuration"
              ),
              "jakarta.annotation.Nonnull",
              Map.of()
          ),
          Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation",
              List.of(
                  "com.fasterxml.jackson.annotation.JsonProperty"
              )
          ),
          false,
          false
      ), null),
          io.micronaut.core.type.Argument.of(io.calrovo.calrovoApi.server.generated.models.ScopeType.class, "scope", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
          Map.of(
              "com.fasterxml.jackson.annotation.JsonProperty",
              Map.of(
                  "value",
                  "scope"
              ),
              "jakarta.annotation.Nonnull",
              Map.of()
          ),
          Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation",
              Map.of()
          ),
          Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation",
              Map.of()
          ),
          Map.of(
              "com.fasterxml.jackson.annotation.JsonProperty",
              Map.of(
                  "value",
                  "scope"
              ),
              "jakarta.annotation.Nonnull",
              Map.of()
          ),
          Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation",
              List.of(
                  "com.fasterxml.jackson.annotation.JsonProperty"
              )
          ),
          false,
          false
      ), null),
          io.micronaut.core.type.Argument.of(java.util.UUID.class, "scopeId", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
          Map.of(
              "com.fasterxml.jackson.annotation.JsonProperty",
              Map.of(
                  "value",
                  "scopeId"
              ),
              "jakarta.annotation.Nonnull",
              Map.of()
          ),
          Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation",
              Map.of()
          ),
          Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation",
              Map.of()
          ),
          Map.of(
              "com.fasterxml.jackson.annotation.JsonProperty",
              Map.of(
                  "value",
                  "scopeId"
              ),
              "jakarta.annotation.Nonnull",
              Map.of()
          ),
          Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation",
              List.of(
                  "com.fasterxml.jackson.annotation.JsonProperty"
              )
          ),
          false,
          false
      ), null)
      };

  private static final io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTIES_REFERENCES = new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef[]{
          new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(io.micronaut.core.type.Argument.of(io.calrovo.calrovoApi.server.generated.models.SecretPersistenceType.class, "secretPersistenceType", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
          Map.of(
              "com.fasterxml.jackson.annotation.JsonProperty",
              Map.of(
                  "value",
                  "secretPersistenceType"
              ),
              "jakarta.annotation.Nonnull",
              Map.of(),
              "jakarta.validation.Valid",
              Map.of(
                  
              ),
              "jakarta.validation.constraints.NotNull$List",
              Map.of(
                  "value",
                  new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.NotNull",
              Map.of(
                  
              ), 
              AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}
              )
          ),
          Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation",
              Map.of(
                  
              ),
              "jakarta.validation.Constraint",
              Map.of(
                  "validatedBy",
                  new KClass[0]
              )
          ),
          Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation",
              Map.of(
                  
              ),
              "jakarta.validation.Constraint",
              Map.of(
                  "validatedBy",
                  new KClass[0]
              )
          ),
          Map.of(
              "com.fasterxml.jackson.annotation.JsonProperty",
              Map.of(
                  "value",
                  "secretPersistenceType"
              ),
              "jakarta.annotation.Nonnull",
              Map.of(
                  
              ),
              "jakarta.validation.Valid",
              Map.of(
                  
              ),
              "jakarta.validation.constraints.NotNull$List",
              Map.of(
                  "value",
                  new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.NotNull",
              Map.of(
                  
              ), 
              AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}
              )
          ),
          Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation",
              List.of(
                  "com.fasterxml.jackson.annotation.JsonProperty"
              ),
              "jakarta.validation.Constraint",
              List.of(
                  "jakarta.validation.constraints.NotNull"
              )
          ),
          false,
          false
      ), null),
      io.micronaut.core.type.Argument.of(io.calrovo.calrovoApi.server.generated.models.SecretPersistenceType.class, "secretPersistenceType", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
          Map.of(
              "com.fasterxml.jackson.annotation.JsonProperty",
              Map.of(
                  "value",
                  "secretPersistenceType"
              ),
              "jakarta.annotation.Nonnull",
              Map.of(
                  
              ),
              "jakarta.validation.Valid",
              Map.of(
                  
              ),
              "jakarta.validation.constraints.NotNull$List",
              Map.of(
                  "value",
                  new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.NotNull",
              Map.of(
                  
              ), 
              AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}
              )
          ),
          Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation",
              Map.of(
                  
              ),
              "jakarta.validation.Constraint",
              Map.of(
                  "validatedBy",
                  new KClass[0]
              )
          ),
          Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation",
              Map.of(
                  
              ),
              "jakarta.validation.Constraint",
              Map.of(
                  "validatedBy",
                  new KClass[0]
              )
          ),
          Map.of(
              "com.fasterxml.jackson.annotation.JsonProperty",
              Map.of(
                  "value",
                  "secretPersistenceType"
              ),
              "jakarta.annotation.Nonnull",
              Map.of(
                  
              ),
              "jakarta.validation.Valid",
              Map.of(
                  
              ),
              "jakarta.validation.constraints.NotNull$List",
              Map.of(
                  "value",
                  new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.NotNull",
              Map.of(
                  
              ), 
              AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}
              )
          ),
          Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation",
              List.of(
                  "com.fasterxml.jackson.annotation.JsonProperty"
              ),
              "jakarta.validation.Constraint",
              List.of(
                  "jakarta.validation.constraints.NotNull"
              )
          ),
          false,
          false
      ), null),
          0,
          -1,
          1,
          true,
          true
      ),
          new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(io.micronaut.core.type.Argument.of(java.lang.Object.class, "configuration", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
          Map.of(
              "com.fasterxml.jackson.annotation.JsonProperty",
              Map.of(
                  "value",
                  "configuration"
              ),
              "jakarta.annotation.Nonnull",
              Map.of(
                  
              ),
              "jakarta.validation.Valid",
              Map.of(
                  
              ),
              "jakarta.validation.constraints.NotNull$List",
              Map.of(
                  "value",
                  new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.NotNull",
              Map.of(
                  
              ), 
              AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}
              )
          ),
          Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation",
              Map.of(
                  
              ),
              "jakarta.validation.Constraint",
              Map.of(
                  "validatedBy",
                  new KClass[0]
              )
          ),
          Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation",
              Map.of(
                  
              ),
              "jakarta.validation.Constraint",
              Map.of(
                  "validatedBy",
                  new KClass[0]
              )
          ),
          Map.of(
              "com.fasterxml.jackson.annotation.JsonProperty",
              Map.of(
                  "value",
                  "configuration"
              ),
              "jakarta.annotation.Nonnull",
              Map.of(
                  
              ),
              "jakarta.validation.Valid",
              Map.of(
                  
              ),
              "jakarta.validation.constraints.NotNull$List",
              Map.of(
                  "value",
                  new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.NotNull",
              Map.of(
                  
              ), 
              AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}
              )
          ),
          Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation",
              List.of(
                  "com.fasterxml.jackson.annotation.JsonProperty"
              ),
              "jakarta.validation.Constraint",
              List.of(
                  "jakarta.validation.constraints.NotNull"
              )
          ),
          false,
          false
      ), null),
      io.micronaut.core.type.Argument.of(java.lang.Object.class, "configuration", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
          Map.of(
              "com.fasterxml.jackson.annotation.JsonProperty",
              Map.of(
                  "value",
                  "configuration"
              ),
              "jakarta.annotation.Nonnull",
              Map.of(
                  
              ),
              "jakarta.validation.Valid",
              Map.of(
                  
              ),
              "jakarta.validation.constraints.NotNull$List",
              Map.of(
                  "value",
                  new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.NotNull",
              Map.of(
                  
              ), 
              AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}
              )
          ),
          Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation",
              Map.of(
                  
              ),
              "jakarta.validation.Constraint",
              Map.of(
                  "validatedBy",
                  new KClass[0]
              )
          ),
          Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation",
              Map.of(
                  
              ),
              "jakarta.validation.Constraint",
              Map.of(
                  "validatedBy",
                  new KClass[0]
              )
          ),
          Map.of(
              "com.fasterxml.jackson.annotation.JsonProperty",
              Map.of(
                  "value",
                  "configuration"
              ),
              "jakarta.annotation.Nonnull",
              Map.of(
                  
              ),
              "jakarta.validation.Valid",
              Map.of(
                  
              ),
              "jakarta.validation.constraints.NotNull$List",
              Map.of(
                  "value",
                  new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.NotNull",
              Map.of(
                  
              ), 
              AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}
              )
          ),
          Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation",
              List.of(
                  "com.fasterxml.jackson.annotation.JsonProperty"
              ),
              "jakarta.validation.Constraint",
              List.of(
                  "jakarta.validation.constraints.NotNull"
              )
          ),
          false,
          false
      ), null),
          2,
          -1,
          3,
          true,
          true
      ),
          new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(io.micronaut.core.type.Argument.of(io.calrovo.calrovoApi.server.generated.models.ScopeType.class, "scope", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
          Map.of(
              "com.fasterxml.jackson.annotation.JsonProperty",
              Map.of(
                  "value",
                  "scope"
              ),
              "jakarta.annotation.Nonnull",
              Map.of(
                  
              ),
              "jakarta.validation.Valid",
              Map.of(
                  
              ),
              "jakarta.validation.constraints.NotNull$List",
              Map.of(
                  "value",
                  new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.NotNull",
              Map.of(
                  
              ), 
              AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}
              )
          ),
          Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation",
              Map.of(
                  
              ),
              "jakarta.validation.Constraint",
              Map.of(
                  "validatedBy",
                  new KClass[0]
              )
          ),
          Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation",
              Map.of(
                  
              ),
              "jakarta.validation.Constraint",
              Map.of(
                  "validatedBy",
                  new KClass[0]
              )
          ),
          Map.of(
              "com.fasterxml.jackson.annotation.JsonProperty",
              Map.of(
                  "value",
                  "scope"
              ),
              "jakarta.annotation.Nonnull",
              Map.of(
                  
              ),
              "jakarta.validation.Valid",
              Map.of(
                  
              ),
              "jakarta.validation.constraints.NotNull$List",
              Map.of(
                  "value",
                  new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.NotNull",
              Map.of(
                  
              ), 
              AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}
              )
          ),
          Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation",
              List.of(
                  "com.fasterxml.jackson.annotation.JsonProperty"
              ),
              "jakarta.validation.Constraint",
              List.of(
                  "jakarta.validation.constraints.NotNull"
              )
          ),
          false,
          false
      ), null),
      io.micronaut.core.type.Argument.of(io.calrovo.calrovoApi.server.generated.models.ScopeType.class, "scope", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
          Map.of(
              "com.fasterxml.jackson.annotation.JsonProperty",
              Map.of(
                  "value",
                  "scope"
              ),
              "jakarta.annotation.Nonnull",
              Map.of(
                  
              ),
              "jakarta.validation.Valid",
              Map.of(
                  
              ),
              "jakarta.validation.constraints.NotNull$List",
              Map.of(
                  "value",
                  new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.NotNull",
              Map.of(
                  
              ), 
              AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}
              )
          ),
          Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation",
              Map.of(
                  
              ),
              "jakarta.validation.Constraint",
              Map.of(
                  "validatedBy",
                  new KClass[0]
              )
          ),
          Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation",
              Map.of(
                  
              ),
              "jakarta.validation.Constraint",
              Map.of(
                  "validatedBy",
                  new KClass[0]
              )
          ),
          Map.of(
              "com.fasterxml.jackson.annotation.JsonProperty",
              Map.of(
                  "value",
                  "scope"
              ),
              "jakarta.annotation.Nonnull",
              Map.of(
                  
              ),
              "jakarta.validation.Valid",
              Map.of(
                  
              ),
              "jakarta.validation.constraints.NotNull$List",
              Map.of(
                  "value",
                  new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.NotNull",
              Map.of(
                  
              ), 
              AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}
              )
          ),
          Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation",
              List.of(
                  "com.fasterxml.jackson.annotation.JsonProperty"
              ),
              "jakarta.validation.Constraint",
              List.of(
                  "jakarta.validation.constraints.NotNull"
              )
          ),
          false,
          false
      ), null),
          4,
          -1,
          5,
          true,
          true
      ),
          new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(io.micronaut.core.type.Argument.of(java.util.UUID.class, "scopeId", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
          Map.of(
              "com.fasterxml.jackson.annotation.JsonProperty",
              Map.of(
                  "value",
                  "scopeId"
              ),
              "jakarta.annotation.Nonnull",
              Map.of(
                  
              ),
              "jakarta.validation.constraints.NotNull$List",
              Map.of(
                  "value",
                  new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.NotNull",
              Map.of(
                  
              ), 
              AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}
              )
          ),
          Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation",
              Map.of(
                  
              ),
              "jakarta.validation.Constraint",
              Map.of(
                  "validatedBy",
                  new KClass[0]
              )
          ),
          Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation",
              Map.of(
                  
              ),
              "jakarta.validation.Constraint",
              Map.of(
                  "validatedBy",
                  new KClass[0]
              )
          ),
          Map.of(
              "com.fasterxml.jackson.annotation.JsonProperty",
              Map.of(
                  "value",
                  "scopeId"
              ),
              "jakarta.annotation.Nonnull",
              Map.of(
                  
              ),
              "jakarta.validation.constraints.NotNull$List",
              Map.of(
                  "value",
                  new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.NotNull",
              Map.of(
                  
              ), 
              AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}
              )
          ),
          Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation",
              List.of(
                  "com.fasterxml.jackson.annotation.JsonProperty"
              ),
              "jakarta.validation.Constraint",
              List.of(
                  "jakarta.validation.constraints.NotNull"
              )
          ),
          false,
          false
      ), null),
      io.micronaut.core.type.Argument.of(java.util.UUID.class, "scopeId", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
          Map.of(
              "com.fasterxml.jackson.annotation.JsonProperty",
              Map.of(
                  "value",
                  "scopeId"
              ),
              "jakarta.annotation.Nonnull",
              Map.of(
                  
              ),
              "jakarta.validation.constraints.NotNull$List",
              Map.of(
                  "value",
                  new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.NotNull",
              Map.of(
                  
              ), 
              AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}
              )
          ),
          Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation",
              Map.of(
                  
              ),
              "jakarta.validation.Constraint",
              Map.of(
                  "validatedBy",
                  new KClass[0]
              )
          ),
          Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation",
              Map.of(
                  
              ),
              "jakarta.validation.Constraint",
              Map.of(
                  "validatedBy",
                  new KClass[0]
              )
          ),
          Map.of(
              "com.fasterxml.jackson.annotation.JsonProperty",
              Map.of(
                  "value",
                  "scopeId"
              ),
              "jakarta.annotation.Nonnull",
              Map.of(
                  
              ),
              "jakarta.validation.constraints.NotNull$List",
              Map.of(
                  "value",
                  new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.NotNull",
              Map.of(
                  
              ), 
              AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}
              )
          ),
          Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation",
              List.of(
                  "com.fasterxml.jackson.annotation.JsonProperty"
              ),
              "jakarta.validation.Constraint",
              List.of(
                  "jakarta.validation.constraints.NotNull"
              )
          ),
          false,
          false
      ), null),
          6,
          -1,
          7,
          true,
          true
      )
      };

  public static final io.micronaut.core.annotation.AnnotationMetadata $ANNOTATION_METADATA;

      static {
        AnnotationClassValue av = $CreateOrUpdateSecretsPersistenceConfigRequestBody$Introspection.loadJsonPropertyClassValue();
        DefaultAnnotationMetadata.registerAnnotationDefaults(av, Map.of("access", "AUTO", "index", -1, "required", false));
        AnnotationClassValue av1 = $CreateOrUpdateSecretsPersistenceConfigRequestBody$Introspection.loadValidClassValue();
        DefaultAnnotationMetadata.registerAnnotationType(av1);
        AnnotationClassValue av2 = $CreateOrUpdateSecretsPersistenceConfigRequestBody$Introspection.loadNotNullClassValue();
        DefaultAnnotationMetadata.registerAnnotationDefaults(av2, Map.of("groups", new KClass[0], "message", "{jakarta.validation.constraints.NotNull.message}", "payload", new KClass[0]));
        AnnotationClassValue av3 = $CreateOrUpdateSecretsPersistenceConfigRequestBody$Introspection.loadConstraintClassValue();
        DefaultAnnotationMetadata.registerAnnotationType(av3);
        DefaultAnnotationMetadata.registerRepeatableAnnotations(Map.of("jakarta.validation.constraints.NotNull","jakarta.validation.constraints.NotNull$List"));
        $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("io.micronaut.core.annotation.Introspected", Map.of()), Map.of(), Map.of(), Map.of("io.micronaut.core.annotation.Introspected", Map.of()), Map.of(), false, false);
      }

  static io.micronaut.core.annotation.AnnotationClassValue loadJsonPropertyClassValue() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonProperty.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
    }
  }

  static io.micronaut.core.annotation.AnnotationClassValue loadValidClassValue() {
    try {
      return new AnnotationClassValue(jakarta.validation.Valid.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("jakarta.validation.Valid");
    }
  }

  static io.micronaut.core.annotation.AnnotationClassValue loadNotNullClassValue() {
    try {
      return new AnnotationClassValue(jakarta.validation.constraints.NotNull.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("jakarta.validation.constraints.NotNull");
    }
  }

  static io.micronaut.core.annotation.AnnotationClassValue loadConstraintClassValue() {
    try {
      return new AnnotationClassValue(jakarta.validation.Constraint.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("jakarta.validation.Constraint");
    }
  }

  @SuppressWarnings("unchecked")
  public $CreateOrUpdateSecretsPersistenceConfigRequestBody$Introspection() {
    super(io.calrovo.calrovoApi.server.generated.models.CreateOrUpdateSecretsPersistenceConfigRequestBody.class, $ANNOTATION_METADATA, $FIELD_CONSTRUCTOR_ANNOTATION_META_DATA, $CONSTRUCTOR_ARGUMENTS, $PROPERTIES_REFERENCES, null);
  }

  @Override
  protected final Object dispatchOne(int selector, Object target, Object value) {
    switch (selector) {
      case 0: return ((io.calrovo.calrovoApi.server.generated.models.CreateOrUpdateSecretsPersistenceConfigRequestBody)target).getSecretPersistenceType();
      case 2: return ((io.calrovo.calrovoApi.server.generated.models.CreateOrUpdateSecretsPersistenceConfigRequestBody)target).getConfiguration();
      case 4: return ((io.calrovo.calrovoApi.server.generated.models.CreateOrUpdateSecretsPersistenceConfigRequestBody)target).getScope();
      case 6: return ((io.calrovo.calrovoApi.server.generated.models.CreateOrUpdateSecretsPersistenceConfigRequestBody)target).getScopeId();
      // Odd selectors copy the bean with the matching property replaced by the given value
      case 1:
      case 3:
      case 5:
      case 7: {
        CreateOrUpdateSecretsPersistenceConfigRequestBody bean = (io.calrovo.calrovoApi.server.generated.models.CreateOrUpdateSecretsPersistenceConfigRequestBody)target;
        return new io.calrovo.calrovoApi.server.generated.models.CreateOrUpdateSecretsPersistenceConfigRequestBody(
            selector == 1 ? (io.calrovo.calrovoApi.server.generated.models.SecretPersistenceType)value : (io.calrovo.calrovoApi.server.generated.models.SecretPersistenceType)bean.getSecretPersistenceType(),
            selector == 3 ? value : bean.getConfiguration(),
            selector == 5 ? (io.calrovo.calrovoApi.server.generated.models.ScopeType)value : (io.calrovo.calrovoApi.server.generated.models.ScopeType)bean.getScope(),
            selector == 7 ? (java.util.UUID)value : (java.util.UUID)bean.getScopeId()
        );
      }
    }
    throw unknownDispatchAtIndexException(selector);
  }

  @Override
  protected final java.lang.reflect.Method getTargetMethodByIndex(int selector) {
    switch (selector) {
      case 0: return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(io.calrovo.calrovoApi.server.generated.models.CreateOrUpdateSecretsPersistenceConfigRequestBody.class, "getSecretPersistenceType", io.micronaut.core.reflect.ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 2: return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(io.calrovo.calrovoApi.server.generated.models.CreateOrUpdateSecretsPersistenceConfigRequestBody.class, "getConfiguration", io.micronaut.core.reflect.ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 4: return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(io.calrovo.calrovoApi.server.generated.models.CreateOrUpdateSecretsPersistenceConfigRequestBody.class, "getScope", io.micronaut.core.reflect.ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 6: return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(io.calrovo.calrovoApi.server.generated.models.CreateOrUpdateSecretsPersistenceConfigRequestBody.class, "getScopeId", io.micronaut.core.reflect.ReflectionUtils.EMPTY_CLASS_ARRAY);
    }
    throw unknownDispatchAtIndexException(selector);
  }

  @Override
  @SuppressWarnings("unchecked")
  public Object instantiateInternal(Object[] $args) {
    return new io.calrovo.calrovoApi.server.generated.models.CreateOrUpdateSecretsPersistenceConfigRequestBody(
      (io.calrovo.calrovoApi.server.generated.models.SecretPersistenceType)$args[0],
      $args[1],
      (io.calrovo.calrovoApi.server.generated.models.ScopeType)$args[2],
      (java.util.UUID)$args[3]
    );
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
