package io.calrovo.publicApi.server.generated.models;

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

import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import kotlin.reflect.KClass;

@Generated(
    service = "io.calrovo.publicApi.server.generated.models.$UserRead$Introspection"
)
public final class $UserRead$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
  private static final AnnotationMetadata $FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      new HashMap<String, Map<CharSequence, Object>>(1) {{
          put("jakarta.annotation.Nonnull", new HashMap<CharSequence, Object>(0));
      }},
      new HashMap<String, Map<CharSequence, Object>>(0) {},
      new HashMap<String, Map<CharSequence, Object>>(0) {},
      new HashMap<String, Map<CharSequence, Object>>(1) {{
          put("jakarta.annotation.Nonnull", new HashMap<CharSequence, Object>(0));
      }},
      new HashMap<String, List<String>>(0) {},
      false,
      false
  );

  private static final Argument[] $CONSTRUCTOR_ARGUMENTS = new Argument[] {
      Argument.of(
      UUID.class,
      "userId",
        new DefaultAnnotationMetadata(
      new HashMap<String, Map<CharSequence, Object>>(2) {{
          put("com.fasterxml.jackson.annotation.JsonProperty", new HashMap<CharSequence, Object>(1) {{
              put("value", "userId");
          }});
          put("jakarta.annotation.Nonnull", new HashMap<CharSequence, Object>(0));
      }},
      new HashMap<String, Map<CharSequence, Object>>(1) {{
          put("com.fasterxml.jackson.annotation.JacksonAnnotation", new HashMap<CharSequence, Object>(0));
      }},
      new HashMap<String, Map<CharSequence, Object>>(1) {{
          put("com.fasterxml.jackson.annotation.JacksonAnnotation", new HashMap<CharSequence, Object>(0));
      }},
      new HashMap<String, Map<CharSequence, Object>>(2) {{
          put("com.fasterxml.jackson.annotation.JsonProperty", new HashMap<CharSequence, Object>(1) {{
              put("value", "userId");
          }});
          put("jakarta.annotation.Nonnull", new HashMap<CharSequence, Object>(0));
      }},
      new HashMap<String, List<String>>(1) {{
          put("com.fasterxml.jackson.annotation.JacksonAnnotation", Arrays.asList(
              "com.fasterxml.jackson.annotation.JsonProperty"
          ));
      }},
      false,
      false
  )
      ,     null
      )
      ,
      Argument.of(
      String.class,
      "authUserId",
        new DefaultAnnotationMetadata(
      new HashMap<String, Map<CharSequence, Object>>(2) {{
          put("com.fasterxml.jackson.annotation.JsonProperty", new HashMap<CharSequence, Object>(1) {{
              put("value", "authUserId");
          }});
          put("jakarta.annotation.Nonnull", new HashMap<CharSequence, Object>(0));
      }},
      new HashMap<String, Map<CharSequence, Object>>(1) {{
          put("com.fasterxml.jackson.annotation.JacksonAnnotation", new HashMap<CharSequence, Object>(0));
      }},
      new HashMap<String, Map<CharSequence, Object>>(1) {{
          put("com.fasterxml.jackson.annotation.JacksonAnnotation", new HashMap<CharSequence, Object>(0));
      }},
      new HashMap<String, Map<CharSequence, Object>>(2) {{
          put("com.fasterxml.jackson.annotation.JsonProperty", new HashMap<CharSequence, Object>(1) {{
              put("value", "authUserId");
          }});
          put("jakarta.annotation.Nonnull", new HashMap<CharSequence, Object>(0));
      }},
      new HashMap<String, List<String>>(1) {{
          put("com.fasterxml.jackson.annotation.JacksonAnnotation", Arrays.asList(
              "com.fasterxml.jackson.annotation.JsonProperty"
          ));
      }},
      false,
      false
  )
      ,     null
      )
      ,
      Argument.of(
      AuthProvider.class,
      "authProvider",
        new DefaultAnnotationMetadata(
      new HashMap<String, Map<CharSequence, Object>>(2) {{
          put("com.fasterxml.jackson.annotation.JsonProperty", new HashMap<CharSequence, Object>(1) {{
              put("value", "authProvider");
          }});
          put("jakarta.annotation.Nonnull", new HashMap<CharSequence, Object>(0));
      }},
      new HashMap<String, Map<CharSequence, Object>>(1) {{
          put("com.fasterxml.jackson.annotation.JacksonAnnotation", new HashMap<CharSequence, Object>(0));
      }},
      new HashMap<String, Map<CharSequence, Object>>(1) {{
          put("com.fasterxml.jackson.annotation.JacksonAnnotation", new HashMap<CharSequence, Object>(0));
      }},
      new HashMap<String, Map<CharSequence, Object>>(2) {{
          put("com.fasterxml.jackson.annotation.JsonProperty", new HashMap<CharSequence, Object>(1) {{
              put("value", "authProvider");
          }});
          put("jakarta.annotation.Nonnull", new HashMap<CharSequence, Object>(0));
      }},
      new HashMap<String, List<String>>(1) {{
          put("com.fasterxml.jackson.annotation.JacksonAnnotation", Arrays.asList(
              "com.fasterxml.jackson.annotation.JsonProperty"
          ));
      }},
      false,
      false
  )
      ,     null
      )
      ,
      Argument.of(
      String.class,
      "email",
        new DefaultAnnotationMetadata(
      new HashMap<String, Map<CharSequence, Object>>(2) {{
          put("com.fasterxml.jackson.annotation.JsonProperty", new HashMap<CharSequence, Object>(1) {{
              put("value", "email");
          }});
          put("jakarta.annotation.Nonnull", new HashMap<CharSequence, Object>(0));
      }},
      new HashMap<String, Map<CharSequence, Object>>(1) {{
          put("com.fasterxml.jackson.annotation.JacksonAnnotation", new HashMap<CharSequence, Object>(0));
      }},
      new HashMap<String, Map<CharSequence, Object>>(1) {{
          put("com.fasterxml.jackson.annotation.JacksonAnnotation", new HashMap<CharSequence, Object>(0));
      }},
      new HashMap<String, Map<CharSequence, Object>>(2) {{
          put("com.fasterxml.jackson.annotation.JsonProperty", new HashMap<CharSequence, Object>(1) {{
              put("value", "email");
          }});
          put("jakarta.annotation.Nonnull", new HashMap<CharSequence, Object>(0));
      }},
      new HashMap<String, List<String>>(1) {{
          put("com.fasterxml.jackson.annotation.JacksonAnnotation", Arrays.asList(
              "com.fasterxml.jackson.annotation.JsonProperty"
          ));
      }},
      false,
      false
  )
      ,     null
      )
      ,
      Argument.of(
      Object.class,
      "metadata",
        new DefaultAnnotationMetadata(
      new HashMap<String, Map<CharSequence, Object>>(2) {{
          put("com.fasterxml.jackson.annotation.JsonProperty", new HashMap<CharSequence, Object>(1) {{
              put("value", "metadata");
          }});
          put("jakarta.annotation.Nonnull", new HashMap<CharSequence, Object>(0));
      }},
      new HashMap<String, Map<CharSequence, Object>>(1) {{
          put("com.fasterxml.jackson.annotation.JacksonAnnotation", new HashMap<CharSequence, Object>(0));
      }},
      new HashMap<String, Map<CharSequence, Object>>(1) {{
          put("com.fasterxml.jackson.annotation.JacksonAnnotation", new HashMap<CharSequence, Object>(0));
      }},
      new HashMap<String, Map<CharSequence, Object>>(2) {{
          put("com.fasterxml.jackson.annotation.JsonProperty", new HashMap<CharSequence, Object>(1) {{
              put("value", "metadata");
          }});
          put("jakarta.annotation.Nonnull", new HashMap<CharSequence, Object>(0));
      }},
      new HashMap<String, List<String>>(1) {{
          put("com.fasterxml.jackson.annotation.JacksonAnnotation", Arrays.asList(
              "com.fasterxml.jackson.annotation.JsonProperty"
          ));
      }},
      false,
      false
  )
      ,     null
      )
      ,
      Argument.of(
      String.class,
      "name",
        new DefaultAnnotationMetadata(
      new HashMap<String, Map<CharSequence, Object>>(2) {{
          put("com.fasterxml.jackson.annotation.JsonProperty", new HashMap<CharSequence, Object>(1) {{
              put("value", "name");
          }});
          put("jakarta.annotation.Nullable", new HashMap<CharSequence, Object>(0));
      }},
      new HashMap<String, Map<CharSequence, Object>>(1) {{
          put("com.fasterxml.jackson.annotation.JacksonAnnotation", new HashMap<CharSequence, Object>(0));
      }},
      new HashMap<String, Map<CharSequence, Object>>(1) {{
          put("com.fasterxml.jackson.annotation.JacksonAnnotation", new HashMap<CharSequence, Object>(0));
      }},
      new HashMap<String, Map<CharSequence, Object>>(2) {{
          put("com.fasterxml.jackson.annotation.JsonProperty", new HashMap<CharSequence, Object>(1) {{
              put("value", "name");
          }});
          put("jakarta.annotation.Nullable", new HashMap<CharSequence, Object>(0));
      }},
      new HashMap<String, List<String>>(1) {{
          put("com.fasterxml.jackson.annotation.JacksonAnnotation", Arrays.asList(
              "com.fasterxml.jackson.annotation.JsonProperty"
          ));
      }},
      false,
      false
  )
      ,     null
      )
      ,
      Argument.of(
      UUID.class,
      "defaultWorkspaceId",
        new DefaultAnnotationMetadata(
      new HashMap<String, Map<CharSequence, Object>>(2) {{
          put("com.fasterxml.jackson.annotation.JsonProperty", new HashMap<CharSequence, Object>(1) {{
              put("value", "defaultWorkspaceId");
          }});
          put("jakarta.annotation.Nullable", new HashMap<CharSequence, Object>(0));
      }},
      new HashMap<String, Map<CharSequence, Object>>(1) {{
          put("com.fasterxml.jackson.annotation.JacksonAnnotation", new HashMap<CharSequence, Object>(0));
      }},
      new HashMap<String, Map<CharSequence, Object>>(1) {{
          put("com.fasterxml.jackson.annotation.JacksonAnnotation", new HashMap<CharSequence, Object>(0));
      }},
      new HashMap<String, Map<CharSequence, Object>>(2) {{
          put("com.fasterxml.jackson.annotation.JsonProperty", new HashMap<CharSequence, Object>(1) {{
              put("value", "defaultWorkspaceId");
          }});
          put("jakarta.annotation.Nullable", new HashMap<CharSequence, Object>(0));
      }},
      new HashMap<String, List<String>>(1) {{
          put("com.fasterxml.jackson.annotation.JacksonAnnotation", Arrays.asList(
              "com.fasterxml.jackson.annotation.JsonProperty"
          ));
      }},
      false,
      false
  )
      ,     null
      )
      ,
      Argument.of(
      UserStatus.class,
      "status",
        new DefaultAnnotationMetadata(
      new HashMap<String, Map<CharSequence, Object>>(2) {{
          put("com.fasterxml.jackson.annotation.JsonProperty", new HashMap<CharSequence, Object>(1) {{
              put("value", "status");
          }});
          put("jakarta.annotation.Nullable", new HashMap<CharSequence, Object>(0));
      }},
      new HashMap<String, Map<CharSequence, Object>>(1) {{
          put("com.fasterxml.jackson.annotation.JacksonAnnotation", new HashMap<CharSequence, Object>(0));
      }},
      new HashMap<String, Map<CharSequence, Object>>(1) {{
          put("com.fasterxml.jackson.annotation.JacksonAnnotation", new HashMap<CharSequence, Object>(0));
      }},
      new HashMap<String, Map<CharSequence, Object>>(2) {{
          put("com.fasterxml.jackson.annotation.JsonProperty", new HashMap<CharSequence, Object>(1) {{
              put("value", "status");
          }});
          put("jakarta.annotation.Nullable", new HashMap<CharSequence, Object>(0));
      }},
      new HashMap<String, List<String>>(1) {{
          put("com.fasterxml.jackson.annotation.JacksonAnnotation", Arrays.asList(
              "com.fasterxml.jackson.annotation.JsonProperty"
          ));
      }},
      false,
      false
  )
      ,     null
      )
      ,
      Argument.of(
      String.class,
      "companyName",
        new DefaultAnnotationMetadata(
      new HashMap<String, Map<CharSequence, Object>>(2) {{
          put("com.fasterxml.jackson.annotation.JsonProperty", new HashMap<CharSequence, Object>(1) {{
              put("value", "companyName");
          }});
          put("jakarta.annotation.Nullable", new HashMap<CharSequence, Object>(0));
      }},
      new HashMap<String, Map<CharSequence, Object>>(1) {{
          put("com.fasterxml.jackson.annotation.JacksonAnnotation", new HashMap<CharSequence, Object>(0));
      }},
      new HashMap<String, Map<CharSequence, Object>>(1) {{
          put("com.fasterxml.jackson.annotation.JacksonAnnotation", new HashMap<CharSequence, Object>(0));
      }},
      new HashMap<String, Map<CharSequence, Object>>(2) {{
          put("com.fasterxml.jackson.annotation.JsonProperty", new HashMap<CharSequence, Object>(1) {{
              put("value", "companyName");
          }});
          put("jakarta.annotation.Nullable", new HashMap<CharSequence, Object>(0));
      }},
      new HashMap<String, List<String>>(1) {{
          put("com.fasterxml.jackson.annotation.JacksonAnnotation", Arrays.asList(
              "com.fasterxml.jackson.annotation.JsonProperty"
          ));
      }},
      false,
      false
  )
      ,     null
      )
      ,
      Argument.of(
      Boolean.class,
      "news",
        new DefaultAnnotationMetadata(
      new HashMap<String, Map<CharSequence, Object>>(2) {{
          put("com.fasterxml.jackson.annotation.JsonProperty", new HashMap<CharSequence, Object>(1) {{
              put("value", "news");
          }});
          put("jakarta.annotation.Nullable", new HashMap<CharSequence, Object>(0));
      }},
      new HashMap<String, Map<CharSequence, Object>>(1) {{
          put("com.fasterxml.jackson.annotation.JacksonAnnotation", new HashMap<CharSequence, Object>(0));
      }},
      new HashMap<String, Map<CharSequence, Object>>(1) {{
          put("com.fasterxml.jackson.annotation.JacksonAnnotation", new HashMap<CharSequence, Object>(0));
      }},
      new HashMap<String, Map<CharSequence, Object>>(2) {{
          put("com.fasterxml.jackson.annotation.JsonProperty", new HashMap<CharSequence, Object>(1) {{
              put("value", "news");
          }});
          put("jakarta.annotation.Nullable", new HashMap<CharSequence, Object>(0));
      }},
      new HashMap<String, List<String>>(1) {{
          put("com.fasterxml.jackson.annotation.JacksonAnnotation", Arrays.asList(
              "com.fasterxml.jackson.annotation.JsonProperty"
          ));
      }},
      false,
      false
  )
      ,     null
      )
    };

  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTIES_REFERENCES;

  static {
    AbstractInitializableBeanIntrospection.BeanPropertyRef[] $propertyRefs = new AbstractInitializableBeanIntrospection.BeanPropertyRef[10];
    Argument $argument_0 = Argument.of(
      UUID.class,
      "userId",
        new DefaultAnnotationMetadata(
      new HashMap<String, Map<CharSequence, Object>>(3) {{
          put("com.fasterxml.jackson.annotation.JsonProperty", new HashMap<CharSequence, Object>(1) {{
              put("value", "userId");
          }});
          put("jakarta.annotation.Nonnull", new HashMap<CharSequence, Object>(0));
          put("jakarta.validation.constraints.NotNull$List", new HashMap<CharSequence, Object>(1) {{
              put("value", new AnnotationValue[] {
              new AnnotationValue("jakarta.validation.constraints.NotNull", new HashMap<CharSequence, Object>(0) {},
                  AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)});
          }});
      }},
      new HashMap<String, Map<CharSequence, Object>>(2) {{
          put("com.fasterxml.jackson.annotation.JacksonAnnotation", new HashMap<CharSequence, Object>(0));
          put("jakarta.validation.Constraint", new HashMap<CharSequence, Object>(0) {{
              put("validatedBy", new KClass[0]);
          }});
      }},
      new HashMap<String, Map<CharSequence, Object>>(2) {{
          put("com.fasterxml.jackson.annotation.JacksonAnnotation", new HashMap<CharSequence, Object>(0));
          put("jakarta.validation.Constraint", new HashMap<CharSequence, Object>(0) {{
              put("validatedBy", new KClass[0]);
          }});
      }},
      new HashMap<String, Map<CharSequence, Object>>(3) {{
          put("com.fasterxml.jackson.annotation.JsonProperty", new HashMap<CharSequence, Object>(1) {{
              put("value", "userId");
          }});
          put("jakarta.annotation.Nonnull", new HashMap<CharSequence, Object>(0));
          put("jakarta.validation.constraints.NotNull$List", new HashMap<CharSequence, Object>(1) {{
              put("value", new AnnotationValue[] {
              new AnnotationValue("jakarta.validation.constraints.NotNull", new HashMap<CharSequence, Object>(0) {},
                  AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)});
          }});
      }},
      new HashMap<String, List<String>>(2) {{
          put("com.fasterxml.jackson.annotation.JacksonAnnotation", Arrays.asList(
              "com.fasterxml.jackson.annotation.JsonProperty"
          ));
          put("jakarta.validation.Constraint", Arrays.asList(
              "jakarta.validation.constraints.NotNull"
          ));
      }},
      false,
      false
  )
      ,     null
      );
    $propertyRefs[0] = new AbstractInitializableBeanIntrospection.BeanPropertyRef($argument_0, $argument_0, null, 0, -1
    , 1, true, true);
    Argument $argument_1 = Argument.of(
      String.class,
      "authUserId",
        new DefaultAnnotationMetadata(
      new HashMap<String, Map<CharSequence, Object>>(3) {{
          put("com.fasterxml.jackson.annotation.JsonProperty", new HashMap<CharSequence, Object>(1) {{
              put("value", "authUserId");
          }});
          put("jakarta.annotation.Nonnull", new HashMap<CharSequence, Object>(0));
          put("jakarta.validation.constraints.NotNull$List", new HashMap<CharSequence, Object>(1) {{
              put("value", new AnnotationValue[] {
              new AnnotationValue("jakarta.validation.constraints.NotNull", new HashMap<CharSequence, Object>(0) {},
                  AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)});
          }});
      }},
      new HashMap<String, Map<CharSequence, Object>>(2) {{
          put("com.fasterxml.jackson.annotation.JacksonAnnotation", new HashMap<CharSequence, Object>(0));
          put("jakarta.validation.Constraint", new HashMap<CharSequence, Object>(0) {{
              put("validatedBy", new KClass[0]);
          }});
      }},
      new HashMap<String, Map<CharSequence, Object>>(2) {{
          put("com.fasterxml.jackson.annotation.JacksonAnnotation", new HashMap<CharSequence, Object>(0));
          put("jakarta.validation.Constraint", new HashMap<CharSequence, Object>(0) {{
              put("validatedBy", new KClass[0]);
          }});
      }},
      new HashMap<String, Map<CharSequence, Object>>(3) {{
          put("com.fasterxml.jackson.annotation.JsonProperty", new HashMap<CharSequence, Object>(1) {{
              put("value", "authUserId");
          }});
          put("jakarta.annotation.Nonnull", new HashMap<CharSequence, Object>(0));
          put("jakarta.validation.constraints.NotNull$List", new HashMap<CharSequence, Object>(1) {{
              put("value", new AnnotationValue[] {
              new AnnotationValue("jakarta.validation.constraints.NotNull", new HashMap<CharSequence, Object>(0) {},
                  AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)});
          }});
      }},
      new HashMap<String, List<String>>(2) {{
          put("com.fasterxml.jackson.annotation.JacksonAnnotation", Arrays.asList(
              "com.fasterxml.jackson.annotation.JsonProperty"
          ));
          put("jakarta.validation.Constraint", Arrays.asList(
              "jakarta.validation.constraints.NotNull"
          ));
      }},
      false,
      false
  )
      ,     null
      );
    $propertyRefs[1] = new AbstractInitializableBeanIntrospection.BeanPropertyRef($argument_1, $argument_1, null, 2, -1
    , 3, true, true);
    Argument $argument_2 = Argument.of(
      AuthProvider.class,
      "authProvider",
        new DefaultAnnotationMetadata(
      new HashMap<String, Map<CharSequence, Object>>(4) {{
          put("com.fasterxml.jackson.annotation.JsonProperty", new HashMap<CharSequence, Object>(1) {{
              put("value", "authProvider");
          }});
          put("jakarta.annotation.Nonnull", new HashMap<CharSequence, Object>(0));
          put("jakarta.validation.Valid", new HashMap<CharSequence, Object>(0));
          put("jakarta.validation.constraints.NotNull$List", new HashMap<CharSequence, Object>(1) {{
              put("value", new AnnotationValue[] {
              new AnnotationValue("jakarta.validation.constraints.NotNull", new HashMap<CharSequence, Object>(0) {},
                  AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)});
          }});
      }},
      new HashMap<String, Map<CharSequence, Object>>(2) {{
          put("com.fasterxml.jackson.annotation.JacksonAnnotation", new HashMap<CharSequence, Object>(0));
          put("jakarta.validation.Constraint", new HashMap<CharSequence, Object>(0) {{
              put("validatedBy", new KClass[0]);
          }});
      }},
      new HashMap<String, Map<CharSequence, Object>>(2) {{
          put("com.fasterxml.jackson.annotation.JacksonAnnotation", new HashMap<CharSequence, Object>(0));
          put("jakarta.validation.Constraint", new HashMap<CharSequence, Object>(0) {{
              put("validatedBy", new KClass[0]);
          }});
      }},
      new HashMap<String, Map<CharSequence, Object>>(4) {{
          put("com.fasterxml.jackson.annotation.JsonProperty", new HashMap<CharSequence, Object>(1) {{
              put("value", "authProvider");
          }});
          put("jakarta.annotation.Nonnull", new HashMap<CharSequence, Object>(0));
          put("jakarta.validation.Valid", new HashMap<CharSequence, Object>(0));
          put("jakarta.validation.constraints.NotNull$List", new HashMap<CharSequence, Object>(1) {{
              put("value", new AnnotationValue[] {
              new AnnotationValue("jakarta.validation.constraints.NotNull", new HashMap<CharSequence, Object>(0) {},
                  AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)});
          }});
      }},
      new HashMap<String, List<String>>(2) {{
          put("com.fasterxml.jackson.annotation.JacksonAnnotation", Arrays.asList(
              "com.fasterxml.jackson.annotation.JsonProperty"
          ));
          put("jakarta.validation.Constraint", Arrays.asList(
              "jakarta.validation.constraints.NotNull"
          ));
      }},
      false,
      false
  )
      ,     null
      );
    $propertyRefs[2] = new AbstractInitializableBeanIntrospection.BeanPropertyRef($argument_2, $argument_2, null, 4, -1
    , 5, true, true);
    Argument $argument_3 = Argument.of(
      String.class,
      "email",
        new DefaultAnnotationMetadata(
      new HashMap<String, Map<CharSequence, Object>>(3) {{
          put("com.fasterxml.jackson.annotation.JsonProperty", new HashMap<CharSequence, Object>(1) {{
              put("value", "email");
          }});
          put("jakarta.annotation.Nonnull", new HashMap<CharSequence, Object>(0));
          put("jakarta.validation.constraints.NotNull$List", new HashMap<CharSequence, Object>(1) {{
              put("value", new AnnotationValue[] {
              new AnnotationValue("jakarta.validation.constraints.NotNull", new HashMap<CharSequence, Object>(0) {},
                  AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)});
          }});
      }},
      new HashMap<String, Map<CharSequence, Object>>(2) {{
          put("com.fasterxml.jackson.annotation.JacksonAnnotation", new HashMap<CharSequence, Object>(0));
          put("jakarta.validation.Constraint", new HashMap<CharSequence, Object>(0) {{
              put("validatedBy", new KClass[0]);
          }});
      }},
      new HashMap<String, Map<CharSequence, Object>>(2) {{
          put("com.fasterxml.jackson.annotation.JacksonAnnotation", new HashMap<CharSequence, Object>(0));
          put("jakarta.validation.Constraint", new HashMap<CharSequence, Object>(0) {{
              put("validatedBy", new KClass[0]);
          }});
      }},
      new HashMap<String, Map<CharSequence, Object>>(3) {{
          put("com.fasterxml.jackson.annotation.JsonProperty", new HashMap<CharSequence, Object>(1) {{
              put("value", "email");
          }});
          put("jakarta.annotation.Nonnull", new HashMap<CharSequence, Object>(0));
          put("jakarta.validation.constraints.NotNull$List", new HashMap<CharSequence, Object>(1) {{
              put("value", new AnnotationValue[] {
              new AnnotationValue("jakarta.validation.constraints.NotNull", new HashMap<CharSequence, Object>(0) {},
                  AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)});
          }});
      }},
      new HashMap<String, List<String>>(2) {{
          put("com.fasterxml.jackson.annotation.JacksonAnnotation", Arrays.asList(
              "com.fasterxml.jackson.annotation.JsonProperty"
          ));
          put("jakarta.validation.Constraint", Arrays.asList(
              "jakarta.validation.constraints.NotNull"
          ));
      }},
      false,
      false
  )
      ,     null
      );
    $propertyRefs[3] = new AbstractInitializableBeanIntrospection.BeanPropertyRef($argument_3, $argument_3, null, 6, -1
    , 7, true, true);
    Argument $argument_4 = Argument.of(
      Object.class,
      "metadata",
        new DefaultAnnotationMetadata(
      new HashMap<String, Map<CharSequence, Object>>(4) {{
          put("com.fasterxml.jackson.annotation.JsonProperty", new HashMap<CharSequence, Object>(1) {{
              put("value", "metadata");
          }});
          put("jakarta.annotation.Nonnull", new HashMap<CharSequence, Object>(0));
          put("jakarta.validation.Valid", new HashMap<CharSequence, Object>(0));
          put("jakarta.validation.constraints.NotNull$List", new HashMap<CharSequence, Object>(1) {{
              put("value", new AnnotationValue[] {
              new AnnotationValue("jakarta.validation.constraints.NotNull", new HashMap<CharSequence, Object>(0) {},
                  AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)});
          }});
      }},
      new HashMap<String, Map<CharSequence, Object>>(2) {{
          put("com.fasterxml.jackson.annotation.JacksonAnnotation", new HashMap<CharSequence, Object>(0));
          put("jakarta.validation.Constraint", new HashMap<CharSequence, Object>(0) {{
              put("validatedBy", new KClass[0]);
          }});
      }},
      new HashMap<String, Map<CharSequence, Object>>(2) {{
          put("com.fasterxml.jackson.annotation.JacksonAnnotation", new HashMap<CharSequence, Object>(0));
          put("jakarta.validation.Constraint", new HashMap<CharSequence, Object>(0) {{
              put("validatedBy", new KClass[0]);
          }});
      }},
      new HashMap<String, Map<CharSequence, Object>>(4) {{
          put("com.fasterxml.jackson.annotation.JsonProperty", new HashMap<CharSequence, Object>(1) {{
              put("value", "metadata");
          }});
          put("jakarta.annotation.Nonnull", new HashMap<CharSequence, Object>(0));
          put("jakarta.validation.Valid", new HashMap<CharSequence, Object>(0));
          put("jakarta.validation.constraints.NotNull$List", new HashMap<CharSequence, Object>(1) {{
              put("value", new AnnotationValue[] {
              new AnnotationValue("jakarta.validation.constraints.NotNull", new HashMap<CharSequence, Object>(0) {},
                  AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)});
          }});
      }},
      new HashMap<String, List<String>>(2) {{
          put("com.fasterxml.jackson.annotation.JacksonAnnotation", Arrays.asList(
              "com.fasterxml.jackson.annotation.JsonProperty"
          ));
          put("jakarta.validation.Constraint", Arrays.asList(
              "jakarta.validation.constraints.NotNull"
          ));
      }},
      false,
      false
  )
      ,     null
      );
    $propertyRefs[4] = new AbstractInitializableBeanIntrospection.BeanPropertyRef($argument_4, $argument_4, null, 8, -1
    , 9, true, true);
    Argument $argument_5 = Argument.of(
      String.class,
      "name",
        new DefaultAnnotationMetadata(
      new HashMap<String, Map<CharSequence, Object>>(2) {{
          put("com.fasterxml.jackson.annotation.JsonProperty", new HashMap<CharSequence, Object>(1) {{
              put("value", "name");
          }});
          put("jakarta.annotation.Nullable", new HashMap<CharSequence, Object>(0));
      }},
      new HashMap<String, Map<CharSequence, Object>>(1) {{
          put("com.fasterxml.jackson.annotation.JacksonAnnotation", new HashMap<CharSequence, Object>(0));
      }},
      new HashMap<String, Map<CharSequence, Object>>(1) {{
          put("com.fasterxml.jackson.annotation.JacksonAnnotation", new HashMap<CharSequence, Object>(0));
      }},
      new HashMap<String, Map<CharSequence, Object>>(2) {{
          put("com.fasterxml.jackson.annotation.JsonProperty", new HashMap<CharSequence, Object>(1) {{
              put("value", "name");
          }});
          put("jakarta.annotation.Nullable", new HashMap<CharSequence, Object>(0));
      }},
      new HashMap<String, List<String>>(1) {{
          put("com.fasterxml.jackson.annotation.JacksonAnnotation", Arrays.asList(
              "com.fasterxml.jackson.annotation.JsonProperty"
          ));
      }},
      false,
      false
  )
      ,     null
      );
    $propertyRefs[5] = new AbstractInitializableBeanIntrospection.BeanPropertyRef($argument_5, $argument_5, null, 10, -1
    , 11, true, true);
    Argument $argument_6 = Argument.of(
      UUID.class,
      "defaultWorkspaceId",
        new DefaultAnnotationMetadata(
      new HashMap<String, Map<CharSequence, Object>>(2) {{
          put("com.fasterxml.jackson.annotation.JsonProperty", new HashMap<CharSequence, Object>(1) {{
              put("value", "defaultWorkspaceId");
          }});
          put("jakarta.annotation.Nullable", new HashMap<CharSequence, Object>(0));
      }},
      new HashMap<String, Map<CharSequence, Object>>(1) {{
          put("com.fasterxml.jackson.annotation.JacksonAnnotation", new HashMap<CharSequence, Object>(0));
      }},
      new HashMap<String, Map<CharSequence, Object>>(1) {{
          put("com.fasterxml.jackson.annotation.JacksonAnnotation", new HashMap<CharSequence, Object>(0));
      }},
      new HashMap<String, Map<CharSequence, Object>>(2) {{
          put("com.fasterxml.jackson.annotation.JsonProperty", new HashMap<CharSequence, Object>(1) {{
              put("value", "defaultWorkspaceId");
          }});
          put("jakarta.annotation.Nullable", new HashMap<CharSequence, Object>(0));
      }},
      new HashMap<String, List<String>>(1) {{
          put("com.fasterxml.jackson.annotation.JacksonAnnotation", Arrays.asList(
              "com.fasterxml.jackson.annotation.JsonProperty"
          ));
      }},
      false,
      false
  )
      ,     null
      );
    $propertyRefs[6] = new AbstractInitializableBeanIntrospection.BeanPropertyRef($argument_6, $argument_6, null, 12, -1
    , 13, true, true);
    Argument $argument_7 = Argument.of(
      UserStatus.class,
      "status",
        new DefaultAnnotationMetadata(
      new HashMap<String, Map<CharSequence, Object>>(3) {{
          put("com.fasterxml.jackson.annotation.JsonProperty", new HashMap<CharSequence, Object>(1) {{
              put("value", "status");
          }});
          put("jakarta.annotation.Nullable", new HashMap<CharSequence, Object>(0));
          put("jakarta.validation.Valid", new HashMap<CharSequence, Object>(0));
      }},
      new HashMap<String, Map<CharSequence, Object>>(1) {{
          put("com.fasterxml.jackson.annotation.JacksonAnnotation", new HashMap<CharSequence, Object>(0));
      }},
      new HashMap<String, Map<CharSequence, Object>>(1) {{
          put("com.fasterxml.jackson.annotation.JacksonAnnotation", new HashMap<CharSequence, Object>(0));
      }},
      new HashMap<String, Map<CharSequence, Object>>(3) {{
          put("com.fasterxml.jackson.annotation.JsonProperty", new HashMap<CharSequence, Object>(1) {{
              put("value", "status");
          }});
          put("jakarta.annotation.Nullable", new HashMap<CharSequence, Object>(0));
          put("jakarta.validation.Valid", new HashMap<CharSequence, Object>(0));
      }},
      new HashMap<String, List<String>>(1) {{
          put("com.fasterxml.jackson.annotation.JacksonAnnotation", Arrays.asList(
              "com.fasterxml.jackson.annotation.JsonProperty"
          ));
      }},
      false,
      false
  )
      ,     null
      );
    $propertyRefs[7] = new AbstractInitializableBeanIntrospection.BeanPropertyRef($argument_7, $argument_7, null, 14, -1
    , 15, true, true);
    Argument $argument_8 = Argument.of(
      String.class,
      "companyName",
        new DefaultAnnotationMetadata(
      new HashMap<String, Map<CharSequence, Object>>(2) {{
          put("com.fasterxml.jackson.annotation.JsonProperty", new HashMap<CharSequence, Object>(1) {{
              put("value", "companyName");
          }});
          put("jakarta.annotation.Nullable", new HashMap<CharSequence, Object>(0));
      }},
      new HashMap<String, Map<CharSequence, Object>>(1) {{
          put("com.fasterxml.jackson.annotation.JacksonAnnotation", new HashMap<CharSequence, Object>(0));
      }},
      new HashMap<String, Map<CharSequence, Object>>(1) {{
          put("com.fasterxml.jackson.annotation.JacksonAnnotation", new HashMap<CharSequence, Object>(0));
      }},
      new HashMap<String, Map<CharSequence, Object>>(2) {{
          put("com.fasterxml.jackson.annotation.JsonProperty", new HashMap<CharSequence, Object>(1) {{
              put("value", "companyName");
          }});
          put("jakarta.annotation.Nullable", new HashMap<CharSequence, Object>(0));
      }},
      new HashMap<String, List<String>>(1) {{
          put("com.fasterxml.jackson.annotation.JacksonAnnotation", Arrays.asList(
              "com.fasterxml.jackson.annotation.JsonProperty"
          ));
      }},
      false,
      false
  )
      ,     null
      );
    $propertyRefs[8] = new AbstractInitializableBeanIntrospection.BeanPropertyRef($argument_8, $argument_8, null, 16, -1
    , 17, true, true);
    Argument $argument_9 = Argument.of(
      Boolean.class,
      "news",
        new DefaultAnnotationMetadata(
      new HashMap<String, Map<CharSequence, Object>>(2) {{
          put("com.fasterxml.jackson.annotation.JsonProperty", new HashMap<CharSequence, Object>(1) {{
              put("value", "news");
          }});
          put("jakarta.annotation.Nullable", new HashMap<CharSequence, Object>(0));
      }},
      new HashMap<String, Map<CharSequence, Object>>(1) {{
          put("com.fasterxml.jackson.annotation.JacksonAnnotation", new HashMap<CharSequence, Object>(0));
      }},
      new HashMap<String, Map<CharSequence, Object>>(1) {{
          put("com.fasterxml.jackson.annotation.JacksonAnnotation", new HashMap<CharSequence, Object>(0));
      }},
      new HashMap<String, Map<CharSequence, Object>>(2) {{
          put("com.fasterxml.jackson.annotation.JsonProperty", new HashMap<CharSequence, Object>(1) {{
              put("value", "news");
          }});
          put("jakarta.annotation.Nullable", new HashMap<CharSequence, Object>(0));
      }},
      new HashMap<String, List<String>>(1) {{
          put("com.fasterxml.jackson.annotation.JacksonAnnotation", Arrays.asList(
              "com.fasterxml.jackson.annotation.JsonProperty"
          ));
      }},
      false,
      false
  )
      ,     null
      );
    $propertyRefs[9] = new AbstractInitializableBeanIntrospection.BeanPropertyRef($argument_9, $argument_9, null, 18, -1
    , 19, true, true);
    $PROPERTIES_REFERENCES = $propertyRefs;
  }

  public static final AnnotationMetadata $ANNOTATION_METADATA;

  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        loadJsonPropertyClassValue(),
        new HashMap<CharSequence, Object>(3) {{
          put("access", "AUTO");
          put("index", -1);
          put("required", false);
        }}
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        loadNotNullClassValue(),
        new HashMap<CharSequence, Object>(3) {{
          put("message", "{jakarta.validation.constraints.NotNull.message}");
          put("groups", new KClass[0]);
          put("payload", new KClass[0]);
        }}
    );
    DefaultAnnotationMetadata.registerAnnotationType(
      loadConstraintClassValue()
    );
    DefaultAnnotationMetadata.registerAnnotationType(
      loadValidClassValue()
    );
    DefaultAnnotationMetadata.registerRepeatableAnnotations(
      new HashMap<String, String>(1) {{
        put("jakarta.validation.constraints.NotNull", "jakarta.validation.constraints.NotNull$List");
      }}
    );
    $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      new HashMap<String, Map<CharSequence, Object>>(1) {{
          put("io.micronaut.core.annotation.Introspected", new HashMap<CharSequence, Object>(0));
      }},
      new HashMap<String, Map<CharSequence, Object>>(0) {},
      new HashMap<String, Map<CharSequence, Object>>(0) {},
      new HashMap<String, Map<CharSequence, Object>>(1) {{
          put("io.micronaut.core.annotation.Introspected", new HashMap<CharSequence, Object>(0));
      }},
      new HashMap<String, List<String>>(0) {},
      false,
      false
    );
  }

  static AnnotationClassValue loadJsonPropertyClassValue() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonProperty.class);
      } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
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

  static AnnotationClassValue loadValidClassValue() {
    try {
      return new AnnotationClassValue(jakarta.validation.Valid.class);
      } catch (Throwable e) {
      return new AnnotationClassValue("jakarta.validation.Valid");
    }
  }

  public $UserRead$Introspection() {
    super(UserRead.class, $ANNOTATION_METADATA, $FIELD_CONSTRUCTOR_ANNOTATION_METADATA, $CONSTRUCTOR_ARGUMENTS, $PROPERTIES_REFERENCES, null);
  }

  @Override
  protected final Object dispatchOne(int index, Object object, Object value) {
    switch (index) {
      case 0: return ((UserRead)object).getUserId();
      case 2: return ((UserRead)object).getAuthUserId();
      case 4: return ((UserRead)object).getAuthProvider();
      case 6: return ((UserRead)object).getEmail();
      case 8: return ((UserRead)object).getMetadata();
      case 10: return ((UserRead)object).getName();
      case 12: return ((UserRead)object).getDefaultWorkspaceId();
      case 14: return ((UserRead)object).getStatus();
      case 16: return ((UserRead)object).getCompanyName();
      case 18: return ((UserRead)object).getNews();
      // Odd indices write a property by building a copy with that one value replaced.
      case 1:
      case 3:
      case 5:
      case 7:
      case 9:
      case 11:
      case 13:
      case 15:
      case 17:
      case 19:
        UserRead r = (UserRead)object;
        return new UserRead((index == 1) ? (UUID)value : r.getUserId(), (index == 3) ? (String)value : r.getAuthUserId(), (index == 5) ? (AuthProvider)value : r.getAuthProvider(), (index == 7) ? (String)value : r.getEmail(), (index == 9) ? (Object)value : r.getMetadata(), (index == 11) ? (String)value : r.getName(), (index == 13) ? (UUID)value : r.getDefaultWorkspaceId(), (index == 15) ? (UserStatus)value : r.getStatus(), (index == 17) ? (String)value : r.getCompanyName(), (index == 19) ? (Boolean)value : r.getNews());
      default: throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  protected final Method getTargetMethodByIndex(int index) {
    switch (index) {
      case 0: return ReflectionUtils.getRequiredMethod(UserRead.class, "getUserId", ReflectionUtils.EMPTY_CLASS_ARRAY);
                        case 2: return ReflectionUtils.getRequiredMethod(UserRead.class, "getAuthUserId", ReflectionUtils.EMPTY_CLASS_ARRAY);
                        case 4: return ReflectionUtils.getRequiredMethod(UserRead.class, "getAuthProvider", ReflectionUtils.EMPTY_CLASS_ARRAY);
                        case 6: return ReflectionUtils.getRequiredMethod(UserRead.class, "getEmail", ReflectionUtils.EMPTY_CLASS_ARRAY);
                        case 8: return ReflectionUtils.getRequiredMethod(UserRead.class, "getMetadata", ReflectionUtils.EMPTY_CLASS_ARRAY);
                        case 10: return ReflectionUtils.getRequiredMethod(UserRead.class, "getName", ReflectionUtils.EMPTY_CLASS_ARRAY);
                        case 12: return ReflectionUtils.getRequiredMethod(UserRead.class, "getDefaultWorkspaceId", ReflectionUtils.EMPTY_CLASS_ARRAY);
                        case 14: return ReflectionUtils.getRequiredMethod(UserRead.class, "getStatus", ReflectionUtils.EMPTY_CLASS_ARRAY);
                        case 16: return ReflectionUtils.getRequiredMethod(UserRead.class, "getCompanyName", ReflectionUtils.EMPTY_CLASS_ARRAY);
                        case 18: return ReflectionUtils.getRequiredMethod(UserRead.class, "getNews", ReflectionUtils.EMPTY_CLASS_ARRAY);
                        default: throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  public Object instantiateInternal(Object[] argumentValues) {
    // Flag missing optional arguments so the constructor falls back to their defaults.
    int presenceIndex = 0;
    String $dwvField$name = (String)argumentValues[5];
    if ($dwvField$name == null) {
      presenceIndex |= (1 << 5);
    }
    UUID $dwvField$defaultWorkspaceId = (UUID)argumentValues[6];
    if ($dwvField$defaultWorkspaceId == null) {
      presenceIndex |= (1 << 6);
    }
    UserStatus $dwvField$status = (UserStatus)argumentValues[7];
    if ($dwvField$status == null) {
      presenceIndex |= (1 << 7);
    }
    String $dwvField$companyName = (String)argumentValues[8];
    if ($dwvField$companyName == null) {
      presenceIndex |= (1 << 8);
    }
    Boolean $dwvField$news = (Boolean)argumentValues[9];
    if ($dwvField$news == null) {
      presenceIndex |= (1 << 9);
    }
    return KotlinDefaults.newInstance(UserRead.class, (UUID)argumentValues[0], (String)argumentValues[1], (AuthProvider)argumentValues[2], (String)argumentValues[3], argumentValues[4], $dwvField$name, $dwvField$defaultWorkspaceId, $dwvField$status, $dwvField$companyName, $dwvField$news
    , presenceIndex, null);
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
