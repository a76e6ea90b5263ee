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
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;

import jakarta.validation.Constraint;
import jakarta.validation.Valid;
import jakarta.validation.constraints.NotNull;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import kotlin.reflect.KClass;

@Generated(service = "io.calrovo.publicApi.server.generated.models.$SecretPersistenceConfigGetRequestBody$Introspection")
public final class $SecretPersistenceConfigGetRequestBody$Introspection extends
        AbstractInitializableBeanIntrospectionAndReference {

  private static final AnnotationMetadata FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      Map.of(
          /* Nonnull */"jakarta.annotation.Nonnull", Map.of()),
      Map.of(),
      Map.of(),
      Map.of(
          /* Nonnull */"jakarta.annotation.Nonnull", Map.of()),
      Map.of(),
      false,
      false
      );

  private static final Argument[] CONSTRUCTOR_ARGUMENTS = {
    Argument.of(
        /* type= */ ScopeType.class,
        /* name= */ "scopeType",
        /* annotationMetadata= */ new DefaultAnnotationMetadata(
                Map.of(
                    /* JsonProperty */"com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                        /* value */"value", /* scopeType */"scopeType"),
                    /* Nonnull */"jakarta.annotation.Nonnull", Map.of()),
                Map.of(
                    /* JacksonAnnotation */"com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
                Map.of(
                    /* JacksonAnnotation */"com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
                Map.of(
                    /* JsonProperty */"com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                        /* value */"value", /* scopeType */"scopeType"),
                    /* Nonnull */"jakarta.annotation.Nonnull", Map.of()),
                Map.of(
                    /* JacksonAnnotation */"com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                        /* JsonProperty */"com.fasterxml.jackson.annotation.JsonProperty")),
                false,
                false
              ),
        /* typeArguments= */ null
      ),
    Argument.of(
        /* type= */ UUID.class,
        /* name= */ "scopeId",
        /* annotationMetadata= */ new DefaultAnnotationMetadata(
                Map.of(
                    /* JsonProperty */"com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                        /* value */"value", /* scopeId */"scopeId"),
                    /* Nonnull */"jakarta.annotation.Nonnull", Map.of()),
                Map.of(
                    /* JacksonAnnotation */"com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
                Map.of(
                    /* JacksonAnnotation */"com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
                Map.of(
                    /* JsonProperty */"com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                        /* value */"value", /* scopeId */"scopeId"),
                    /* Nonnull */"jakarta.annotation.Nonnull", Map.of()),
                Map.of(
                    /* JacksonAnnotation */"com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                        /* JsonProperty */"com.fasterxml.jackson.annotation.JsonProperty")),
                false,
                false
              ),
        /* typeArguments= */ null
      )
  };

  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] PROPERTIES_REFERENCES;

  static {
    final AbstractInitializableBeanIntrospection.BeanPropertyRef[] propertyReferences = 
       new AbstractInitializableBeanIntrospection.BeanPropertyRef[2];
    
    final Argument scopeTypeArgument = Argument.of(
      /*type=*/ScopeType.class, 
      /*name=*/"scopeType",
      new DefaultAnnotationMetadata(
          Map.of(
              /* JsonProperty */"com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                  /* value */"value", /* scopeType */"scopeType"),
              /* Nonnull */"jakarta.annotation.Nonnull", Map.of(),
              /* Valid */"jakarta.validation.Valid", Map.of(),
              /* List */"jakarta.validation.constraints.NotNull$List", Map.of(
                /* value */"value", new AnnotationValue[] {
                    new AnnotationValue(
                            /* NotNull */"jakarta.validation.constraints.NotNull",
                            Map.of(),
                            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
              })),
          Map.of(
              /* JacksonAnnotation */"com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
              /* Constraint */"jakarta.validation.Constraint", Map.of(
                /* validatedBy */"validatedBy", new KClass [] {})),
          Map.of(
              /* JacksonAnnotation */"com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
              /* Constraint */"jakarta.validation.Constraint", Map.of(
                /* validatedBy */"validatedBy", new KClass [] {})),
          Map.of(
              /* JsonProperty */"com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                  /* value */"value", /* scopeType */"scopeType"),
              /* Nonnull */"jakarta.annotation.Nonnull", Map.of(),
              /* Valid */"jakarta.validation.Valid", Map.of(),
              /* List */"jakarta.validation.constraints.NotNull$List", Map.of(
                /* value */"value", new AnnotationValue[] {
                    new AnnotationValue(
                            /* NotNull */"jakarta.validation.constraints.NotNull",
                            Map.of(),
                            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
              })),
          Map.of(
              /* JacksonAnnotation */"com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                  /* JsonProperty */"com.fasterxml.jackson.annotation.JsonProperty"),
              /* Constraint */"jakarta.validation.Constraint", List.of(
                  /* NotNull */"jakarta.validation.constraints.NotNull")),
          false,
          false
          ),
      null);
    propertyReferences[0] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
      /*argument=*/scopeTypeArgument,
      /*read=*/scopeTypeArgument,
      /*write=*/null,
      /*getMethodIndex=*/0,
      /*setMethodIndex=*/-1,
      /*withMethodIndex=*/1,
      /*readOnly=*/true,
      /*mutable=*/true);

    final Argument scopeIdArgument = Argument.of(
      /*type=*/UUID.class, 
      /*name=*/"scopeId",
      new DefaultAnnotationMetadata(
          Map.of(
              /* JsonProperty */"com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                  /* value */"value", /* scopeId */"scopeId"),
              /* Nonnull */"jakarta.annotation.Nonnull", Map.of(),
              /* List */"jakarta.validation.constraints.NotNull$List", Map.of(
                /* value */"value", new AnnotationValue[] {
                    new AnnotationValue(
                            /* NotNull */"jakarta.validation.constraints.NotNull",
                            Map.of(),
                            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
              })),
          Map.of(
              /* JacksonAnnotation */"com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
              /* Constraint */"jakarta.validation.Constraint", Map.of(
                /* validatedBy */"validatedBy", new KClass [] {})),
          Map.of(
              /* JacksonAnnotation */"com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
              /* Constraint */"jakarta.validation.Constraint", Map.of(
                /* validatedBy */"validatedBy", new KClass [] {})),
          Map.of(
              /* JsonProperty */"com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                  /* value */"value", /* scopeId */"scopeId"),
              /* Nonnull */"jakarta.annotation.Nonnull", Map.of(),
              /* List */"jakarta.validation.constraints.NotNull$List", Map.of(
                /* value */"value", new AnnotationValue[] {
                    new AnnotationValue(
                            /* NotNull */"jakarta.validation.constraints.NotNull",
                            Map.of(),
                            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
              })),
          Map.of(
              /* JacksonAnnotation */"com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                  /* JsonProperty */"com.fasterxml.jackson.annotation.JsonProperty"),
              /* Constraint */"jakarta.validation.Constraint", List.of(
                  /* NotNull */"jakarta.validation.constraints.NotNull")),
          false,
          false
          ),
      null);
    propertyReferences[1] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
      /*argument=*/scopeIdArgument,
      /*read=*/scopeIdArgument,
      /*write=*/null,
      /*getMethodIndex=*/2,
      /*setMethodIndex=*/-1,
      /*withMethodIndex=*/3,
      /*readOnly=*/true,
      /*mutable=*/true);

    PROPERTIES_REFERENCES = propertyReferences;
  }

  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      Map.of(
          /* Introspected */"io.micronaut.core.annotation.Introspected", Map.of()),
      Map.of(),
      Map.of(),
      Map.of(
          /* Introspected */"io.micronaut.core.annotation.Introspected", Map.of()),
      Map.of(),
      false,
      false
      );

  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      /*annotation=*/loadClassValue0(),
      /*members=*/Map.of(
        /*access*/"access", /*AUTO*/"AUTO",
        /*index*/"index", /*-1*/-1,
        /*required*/"required", /*false*/false));
    DefaultAnnotationMetadata.registerAnnotationType(
      /*annotationType=*/loadClassValue1());
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      /*annotation=*/loadClassValue2(),
      /*members=*/Map.of(
        /*groups*/"groups", new KClass[] {},
        /*message*/"message", "{jakarta.validation.constraints.NotNull.message}",
        /*payload*/"payload", new KClass[] {}));
    DefaultAnnotationMetadata.registerAnnotationType(
      /*annotationType=*/loadClassValue3());
    DefaultAnnotationMetadata.registerRepeatableAnnotations(
      /*repeatableAnnotations=*/Map.of("jakarta.validation.constraints.NotNull","jakarta.validation.constraints.NotNull$List"));
  }

  static AnnotationClassValue loadClassValue0() {
    try {
      return new AnnotationClassValue(JsonProperty.class);
    } catch (Throwable ex) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
    }
  }

  static AnnotationClassValue loadClassValue1() {
    try {
      return new AnnotationClassValue(Valid.class);
    } catch (Throwable ex) {
      return new AnnotationClassValue("jakarta.validation.Valid");
    }
  }

  static AnnotationClassValue loadClassValue2() {
    try {
      return new AnnotationClassValue(NotNull.class);
    } catch (Throwable ex) {
      return new AnnotationClassValue("jakarta.validation.constraints.NotNull");
    }
  }

  static AnnotationClassValue loadClassValue3() {
    try {
      return new AnnotationClassValue(Constraint.class);
    } catch (Throwable ex) {
      return new AnnotationClassValue("jakarta.validation.Constraint");
    }
  }

  public $SecretPersistenceConfigGetRequestBody$Introspection() {
    super(
        SecretPersistenceConfigGetRequestBody.class,
        $ANNOTATION_METADATA,
        FIELD_CONSTRUCTOR_ANNOTATION_METADATA,
        CONSTRUCTOR_ARGUMENTS,
        PROPERTIES_REFERENCES,
        null
    );
  }

  @Override
  protected final Object dispatchOne( int index, Object instance,
      Object value) {
    switch(index) { 
      
      case 0:
      return ((SecretPersistenceConfigGetRequestBody)instance).getScopeType();
      case 2:
      return ((SecretPersistenceConfigGetRequestBody)instance).getScopeId();
      case 1:
      case 3:
      
          // Immutable bean: build a copy with the one property replaced
          final SecretPersistenceConfigGetRequestBody bean = (SecretPersistenceConfigGetRequestBody)instance;
          return new SecretPersistenceConfigGetRequestBody(
              index==1 ? (ScopeType)value : (ScopeType) bean.getScopeType(),
              index==3 ? (UUID)value : (UUID) bean.getScopeId()
              );

      default: 
        throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  protected final Method getTargetMethodByIndex( int index) {
    switch(index) { 
      case 0:
      return ReflectionUtils.getRequiredMethod(SecretPersistenceConfigGetRequestBody.class, "getScopeType", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 2:
      return ReflectionUtils.getRequiredMethod(SecretPersistenceConfigGetRequestBody.class, "getScopeId", ReflectionUtils.EMPTY_CLASS_ARRAY);
      default: 
        throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  public Object instantiateInternal( Object[] args) {
     return new SecretPersistenceConfigGetRequestBody((ScopeType) args[0], (UUID) args[1]);
  }

  /**
   * Is the type buildable such that a builder could be created or the instantiate method takes default values.
   * @return True if it is
   */
  @Override
  public boolean isBuildable() {
    return true;
  }

  /**
   * Does the type have a builder.
   * @return True if it does have a builder
   */
  @Override
  public boolean hasBuilder() {
     return false;
  }

  
}
