package io.calrovo.publicApi.server.generated.models;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationUtil;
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
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import kotlin.reflect.KClass;

@Generated(service = "io.calrovo.publicApi.server.generated.models.$ListConnectionsForWorkspacesRequestBody$Introspection")
public final class $ListConnectionsForWorkspacesRequestBody$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
  private static final AnnotationMetadata $FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata($micronaut_load_map_0(), Map.of(), Map.of(), $micronaut_load_map_0(), Map.of(), false, false);

  private static final Argument[] $CONSTRUCTOR_ARGUMENTS = {
    Argument.of(List.class,"workspaceIds",
        new DefaultAnnotationMetadata($micronaut_load_map_1(), $micronaut_load_map_2(), $micronaut_load_map_3(), $micronaut_load_map_4(), $micronaut_load_map_5(), false, false),
        new Argument[] {
          Argument.of(java.util.UUID.class,"E")
        }
    ),
    Argument.of(java.util.UUID.class,"userId",
        new DefaultAnnotationMetadata($micronaut_load_map_6(), $micronaut_load_map_7(), $micronaut_load_map_8(), $micronaut_load_map_9(), $micronaut_load_map_10(), false, false),
        null
    ),
    Argument.of(Pagination.class,"pagination",
        new DefaultAnnotationMetadata($micronaut_load_map_11(), $micronaut_load_map_12(), $micronaut_load_map_13(), $micronaut_load_map_14(), $micronaut_load_map_15(), false, false),
        null
    ),
    Argument.of(Boolean.class,"includeDeleted",
        new DefaultAnnotationMetadata($micronaut_load_map_16(), $micronaut_load_map_17(), $micronaut_load_map_18(), $micronaut_load_map_19(), $micronaut_load_map_20(), false, false),
        null
    )
  };

  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTIES_REFERENCES;

  static {
    AbstractInitializableBeanIntrospection.BeanPropertyRef[] refs = new AbstractInitializableBeanIntrospection.BeanPropertyRef[4];
    // Getters are dispatched at the even indexes, the copying "with" operations at the odd ones
    Argument workspaceIds = Argument.of(List.class, "workspaceIds",
        new DefaultAnnotationMetadata($micronaut_load_map_26(), $micronaut_load_map_27(), $micronaut_load_map_28(), $micronaut_load_map_29(), $micronaut_load_map_30(), false, false),
        new Argument[] {
          Argument.of(java.util.UUID.class, "E")
        });
    refs[0] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(workspaceIds, workspaceIds, null, 0, -1, 1, true, true);
    Argument userId = Argument.of(java.util.UUID.class, "userId",
        new DefaultAnnotationMetadata($micronaut_load_map_31(), $micronaut_load_map_32(), $micronaut_load_map_33(), $micronaut_load_map_34(), $micronaut_load_map_35(), false, false),
        null);
    refs[1] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(userId, userId, null, 2, -1, 3, true, true);
    Argument pagination = Argument.of(Pagination.class, "pagination",
        new DefaultAnnotationMetadata($micronaut_load_map_36(), $micronaut_load_map_12(), $micronaut_load_map_13(), $micronaut_load_map_37(), $micronaut_load_map_15(), false, false),
        null);
    refs[2] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(pagination, pagination, null, 4, -1, 5, true, true);
    Argument includeDeleted = Argument.of(Boolean.class, "includeDeleted",
        new DefaultAnnotationMetadata($micronaut_load_map_16(), $micronaut_load_map_17(), $micronaut_load_map_18(), $micronaut_load_map_19(), $micronaut_load_map_20(), false, false),
        null);
    refs[3] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(includeDeleted, includeDeleted, null, 6, -1, 7, true, true);
    $PROPERTIES_REFERENCES = refs;

    DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_0(),
      Map.of("access", "AUTO", "index", Integer.valueOf(-1), "required", Boolean.valueOf(false)));
    DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_1(),
      Map.of("groups", new KClass[0], "message", "{jakarta.validation.constraints.NotNull.message}", "payload", new KClass[0]));
    DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_2());
    DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_3());
    DefaultAnnotationMetadata.registerRepeatableAnnotations(Map.of("jakarta.validation.constraints.NotNull", "jakarta.validation.constraints.NotNull$List"));
  }

  private static Map $micronaut_load_map_0() {
    Map map = new HashMap(1);
    map.put("jakarta.annotation.Nonnull", Map.of());
    return map; // 1 elements
  }

  private static Map $micronaut_load_map_1() {
    Map map = new HashMap(2);
    map.put("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value","workspaceIds"));
    map.put("jakarta.annotation.Nonnull", Map.of());
    return map; // 2 elements
  }

  private static Map $micronaut_load_map_2() {
    Map map = new HashMap(1);
    map.put("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of());
    return map; // 1 elements
  }

  private static Map $micronaut_load_map_3() {
    Map map = new HashMap(1);
    map.put("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of());
    return map; // 1 elements
  }

  private static Map $micronaut_load_map_4() {
    Map map = new HashMap(2);
    map.put("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value","workspaceIds"));
    map.put("jakarta.annotation.Nonnull", Map.of());
    return map; // 2 elements
  }

  private static Map $micronaut_load_map_5() {
    Map map = new HashMap(1);
    map.put("com.fasterxml.jackson.annotation.JacksonAnnotation", Arrays.asList("com.fasterxml.jackson.annotation.JsonProperty"));
    return map; // 1 elements
  }

  private static Map $micronaut_load_map_6() {
    Map map = new HashMap(2);
    map.put("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value","userId"));
    map.put("jakarta.annotation.Nonnull", Map.of());
    return map; // 2 elements
  }

  private static Map $micronaut_load_map_7() {
    Map map = new HashMap(1);
    map.put("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of());
    return map; // 1 elements
  }

  private static Map $micronaut_load_map_8() {
    Map map = new HashMap(1);
    map.put("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of());
    return map; // 1 elements
  }

  private static Map $micronaut_load_map_9() {
    Map map = new HashMap(2);
    map.put("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value","userId"));
    map.put("jakarta.annotation.Nonnull", Map.of());
    return map; // 2 elements
  }

  private static Map $micronaut_load_map_10() {
    Map map = new HashMap(1);
    map.put("com.fasterxml.jackson.annotation.JacksonAnnotation", Arrays.asList("com.fasterxml.jackson.annotation.JsonProperty"));
    return map; // 1 elements
  }

  private static Map $micronaut_load_map_11() {
    Map map = new HashMap(2);
    map.put("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value","pagination"));
    map.put("jakarta.annotation.Nullable", Map.of());
    return map; // 2 elements
  }

  private static Map $micronaut_load_map_12() {
    Map map = new HashMap(1);
    map.put("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of());
    return map; // 1 elements
  }

  private static Map $micronaut_load_map_13() {
    Map map = new HashMap(1);
    map.put("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of());
    return map; // 1 elements
  }

  private static Map $micronaut_load_map_14() {
    Map map = new HashMap(2);
    map.put("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value","pagination"));
    map.put("jakarta.annotation.Nullable", Map.of());
    return map; // 2 elements
  }

  private static Map $micronaut_load_map_15() {
    Map map = new HashMap(1);
    map.put("com.fasterxml.jackson.annotation.JacksonAnnotation", Arrays.asList("com.fasterxml.jackson.annotation.JsonProperty"));
    return map; // 1 elements
  }

  private static Map $micronaut_load_map_16() {
    Map map = new HashMap(2);
    map.put("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value","includeDeleted"));
    map.put("jakarta.annotation.Nullable", Map.of());
    return map; // 2 elements
  }

  private static Map $micronaut_load_map_17() {
    Map map = new HashMap(1);
    map.put("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of());
    return map; // 1 elements
  }

  private static Map $micronaut_load_map_18() {
    Map map = new HashMap(1);
    map.put("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of());
    return map; // 1 elements
  }

  private static Map $micronaut_load_map_19() {
    Map map = new HashMap(2);
    map.put("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value","includeDeleted"));
    map.put("jakarta.annotation.Nullable", Map.of());
    return map; // 2 elements
  }

  private static Map $micronaut_load_map_20() {
    Map map = new HashMap(1);
    map.put("com.fasterxml.jackson.annotation.JacksonAnnotation", Arrays.asList("com.fasterxml.jackson.annotation.JsonProperty"));
    return map; // 1 elements
  }

  private static Map $micronaut_load_map_26() {
    Map map = new HashMap(3);
    map.put("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value","workspaceIds"));
    map.put("jakarta.annotation.Nonnull", Map.of());
    map.put("jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[] {
      new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
    }));
    return map; // 3 elements
  }

  private static Map $micronaut_load_map_27() {
    Map map = new HashMap(2);
    map.put("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of());
    map.put("jakarta.validation.Constraint", Map.of("validatedBy", new KClass[0]));
    return map; // 2 elements
  }

  private static Map $micronaut_load_map_28() {
    Map map = new HashMap(2);
    map.put("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of());
    map.put("jakarta.validation.Constraint", Map.of("validatedBy", new KClass[0]));
    return map; // 2 elements
  }

  private static Map $micronaut_load_map_29() {
    Map map = new HashMap(3);
    map.put("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value","workspaceIds"));
    map.put("jakarta.annotation.Nonnull", Map.of());
    map.put("jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[] {
      new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
    }));
    return map; // 3 elements
  }

  private static Map $micronaut_load_map_30() {
    Map map = new HashMap(2);
    map.put("com.fasterxml.jackson.annotation.JacksonAnnotation", Arrays.asList("com.fasterxml.jackson.annotation.JsonProperty"));
    map.put("jakarta.validation.Constraint", Arrays.asList("jakarta.validation.constraints.NotNull"));
    return map; // 2 elements
  }

  private static Map $micronaut_load_map_31() {
    Map map = new HashMap(3);
    map.put("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value","userId"));
    map.put("jakarta.annotation.Nonnull", Map.of());
    map.put("jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[] {
      new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
    }));
    return map; // 3 elements
  }

  private static Map $micronaut_load_map_32() {
    Map map = new HashMap(2);
    map.put("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of());
    map.put("jakarta.validation.Constraint", Map.of("validatedBy", new KClass[0]));
    return map; // 2 elements
  }

  private static Map $micronaut_load_map_33() {
    Map map = new HashMap(2);
    map.put("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of());
    map.put("jakarta.validation.Constraint", Map.of("validatedBy", new KClass[0]));
    return map; // 2 elements
  }

  private static Map $micronaut_load_map_34() {
    Map map = new HashMap(3);
    map.put("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value","userId"));
    map.put("jakarta.annotation.Nonnull", Map.of());
    map.put("jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[] {
      new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
    }));
    return map; // 3 elements
  }

  private static Map $micronaut_load_map_35() {
    Map map = new HashMap(2);
    map.put("com.fasterxml.jackson.annotation.JacksonAnnotation", Arrays.asList("com.fasterxml.jackson.annotation.JsonProperty"));
    map.put("jakarta.validation.Constraint", Arrays.asList("jakarta.validation.constraints.NotNull"));
    return map; // 2 elements
  }

  private static Map $micronaut_load_map_36() {
    Map map = new HashMap(3);
    map.put("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value","pagination"));
    map.put("jakarta.annotation.Nullable", Map.of());
    map.put("jakarta.validation.Valid", Map.of());
    return map; // 3 elements
  }

  private static Map $micronaut_load_map_37() {
    Map map = new HashMap(3);
    map.put("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value","pagination"));
    map.put("jakarta.annotation.Nullable", Map.of());
    map.put("jakarta.validation.Valid", Map.of());
    return map; // 3 elements
  }

  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata($micronaut_load_map_21(), Map.of(), Map.of(), $micronaut_load_map_24(), Map.of(), false, false);

  static AnnotationClassValue $micronaut_load_class_value_0() {
    AnnotationClassValue c;
      try {
        c = new AnnotationClassValue(JsonProperty.class);
      } catch (Throwable e) {
        c = new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
      }
      return c;
  }

  static AnnotationClassValue $micronaut_load_class_value_1() {
    AnnotationClassValue c;
      try {
        c = new AnnotationClassValue(NotNull.class);
      } catch (Throwable e) {
        c = new AnnotationClassValue("jakarta.validation.constraints.NotNull");
      }
      return c;
  }

  static AnnotationClassValue $micronaut_load_class_value_2() {
    AnnotationClassValue c;
      try {
        c = new AnnotationClassValue(Constraint.class);
      } catch (Throwable e) {
        c = new AnnotationClassValue("jakarta.validation.Constraint");
      }
      return c;
  }

  static AnnotationClassValue $micronaut_load_class_value_3() {
    AnnotationClassValue c;
      try {
        c = new AnnotationClassValue(Valid.class);
      } catch (Throwable e) {
        c = new AnnotationClassValue("jakarta.validation.Valid");
      }
      return c;
  }

  private static Map $micronaut_load_map_21() {
    Map map = new HashMap(1);
    map.put("io.micronaut.core.annotation.Introspected", Map.of());
    return map; // 1 elements
  }

  private static Map $micronaut_load_map_24() {
    Map map = new HashMap(1);
    map.put("io.micronaut.core.annotation.Introspected", Map.of());
    return map; // 1 elements
  }

  public $ListConnectionsForWorkspacesRequestBody$Introspection() {
    super(ListConnectionsForWorkspacesRequestBody.class,
      $ANNOTATION_METADATA,
      $FIELD_CONSTRUCTOR_ANNOTATION_METADATA,
      $CONSTRUCTOR_ARGUMENTS,
      $PROPERTIES_REFERENCES,
      null
    );
  }

  @Override
  protected final Object dispatchOne(int propertyIndex, Object target, Object value) {
    switch (propertyIndex) {
      case 0:  return ((ListConnectionsForWorkspacesRequestBody) target).getWorkspaceIds();
      case 2:  return ((ListConnectionsForWorkspacesRequestBody) target).getUserId();
      case 4:  return ((ListConnectionsForWorkspacesRequestBody) target).getPagination();
      case 6:  return ((ListConnectionsForWorkspacesRequestBody) target).getIncludeDeleted();
      case 1:  
      case 3:  
      case 5:  
      case 7:  
        ListConnectionsForWorkspacesRequestBody $instance = (ListConnectionsForWorkspacesRequestBody) target;
        return new ListConnectionsForWorkspacesRequestBody(
          (propertyIndex == 1 ? (List) value : (List) $instance.getWorkspaceIds()),
          (propertyIndex == 3 ? (UUID) value : (UUID) $instance.getUserId()),
          (propertyIndex == 5 ? (Pagination) value : (Pagination) $instance.getPagination()),
          (propertyIndex == 7 ? (Boolean) value : (Boolean) $instance.getIncludeDeleted())
        );
      default: throw unknownDispatchAtIndexException(propertyIndex);
    }
  }

  @Override
  protected final Method getTargetMethodByIndex(int methodIndex) {
      switch (methodIndex) {
        case 0:  {
          return ReflectionUtils.getRequiredMethod(ListConnectionsForWorkspacesRequestBody.class, "getWorkspaceIds", new Class[0]);
        }
        case 2:  {
          return ReflectionUtils.getRequiredMethod(ListConnectionsForWorkspacesRequestBody.class, "getUserId", new Class[0]);
        }
        case 4:  {
          return ReflectionUtils.getRequiredMethod(ListConnectionsForWorkspacesRequestBody.class, "getPagination", new Class[0]);
        }
        case 6:  {
          return ReflectionUtils.getRequiredMethod(ListConnectionsForWorkspacesRequestBody.class, "getIncludeDeleted", new Class[0]);
        }
        default: throw unknownDispatchAtIndexException(methodIndex);
      }
  }

  @Override
  public Object instantiateInternal(Object[] $constructorArgumentValues) {
    int $missingArgumentsBitSet = 0;
    if ($constructorArgumentValues[2] == null) {
      $missingArgumentsBitSet |= (1 << 2);
    }
    if ($constructorArgumentValues[3] == null) {
      $missingArgumentsBitSet |= (1 << 3);
    }
    return KotlinDefaults.newInstance(ListConnectionsForWorkspacesRequestBody.class,
      (List) $constructorArgumentValues[0],
      (UUID) $constructorArgumentValues[1],
      (Pagination) $constructorArgumentValues[2],
      (Boolean) $constructorArgumentValues[3], $missingArgumentsBitSet, null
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
