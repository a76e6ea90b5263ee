package io.calrovo.calrovoApi.server.generated.models;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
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

/**
 * Introspection for WorkspaceUserAccessInfoRead
 */
@Generated(service = "io.calrovo.calrovoApi.server.generated.models.$WorkspaceUserAccessInfoRead$Introspection")
@SuppressWarnings({
    "unchecked",
    "rawtypes",
})
public final class $WorkspaceUserAccessInfoRead$Introspection extends AbstractInitializableBeanIntrospectionAndReference<WorkspaceUserAccessInfoRead> {

  private static final AnnotationMetadata FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(
    Map.of(
      "jakarta.annotation.Nonnull", Map.of()
    ),
    Map.of(),
    Map.of(),
    Map.of(
      "jakarta.annotation.Nonnull", Map.of()
    ),
    Map.of(),
    false,
    false
  );

  private static final Argument[] CONSTRUCTOR_ARGUMENTS = new Argument[] {
      Argument.of(UUID.class, "userId", new DefaultAnnotationMetadata(
        Map.of(
          JsonProperty.class.getName(), Map.of(
            "value", "userId"),
          "jakarta.annotation.Nonnull", Map.of()
        ),
        Map.of(
          JacksonAnnotation.class.getName(), Map.of()
        ),
        Map.of(
          JacksonAnnotation.class.getName(), Map.of()
        ),
        Map.of(
          JsonProperty.class.getName(), Map.of(
            "value", "userId"),
          "jakarta.annotation.Nonnull", Map.of()
        ),
        Map.of(
          JacksonAnnotation.class.getName(), List.of(
            JsonProperty.class.getName())), false, false),
        null),
      Argument.of(String.class, "userEmail", new DefaultAnnotationMetadata(
        Map.of(
          JsonProperty.class.getName(), Map.of(
            "value", "userEmail"),
          "jakarta.annotation.Nonnull", Map.of()
        ),
        Map.of(
          JacksonAnnotation.class.getName(), Map.of()
        ),
        Map.of(
          JacksonAnnotation.class.getName(), Map.of()
        ),
        Map.of(
          JsonProperty.class.getName(), Map.of(
            "value", "userEmail"),
          "jakarta.annotation.Nonnull", Map.of()
        ),
        Map.of(
          JacksonAnnotation.class.getName(), List.of(
            JsonProperty.class.getName())), false, false),
        null),
      Argument.of(String.class, "userName", new DefaultAnnotationMetadata(
        Map.of(
          JsonProperty.class.getName(), Map.of(
            "value", "userName"),
          "jakarta.annotation.Nonnull", Map.of()
        ),
        Map.of(
          JacksonAnnotation.class.getName(), Map.of()
        ),
        Map.of(
          JacksonAnnotation.class.getName(), Map.of()
        ),
        Map.of(
          JsonProperty.class.getName(), Map.of(
            "value", "userName"),
          "jakarta.annotation.Nonnull", Map.of()
        ),
        Map.of(
          JacksonAnnotation.class.getName(), List.of(
            JsonProperty.class.getName())), false, false),
        null),
      Argument.of(UUID.class, "workspaceId", new DefaultAnnotationMetadata(
        Map.of(
          JsonProperty.class.getName(), Map.of(
            "value", "workspaceId"),
          "jakarta.annotation.Nonnull", Map.of()
        ),
        Map.of(
          JacksonAnnotation.class.getName(), Map.of()
        ),
        Map.of(
          JacksonAnnotation.class.getName(), Map.of()
        ),
        Map.of(
          JsonProperty.class.getName(), Map.of(
            "value", "workspaceId"),
          "jakarta.annotation.Nonnull", Map.of()
        ),
        Map.of(
          JacksonAnnotation.class.getName(), List.of(
            JsonProperty.class.getName())), false, false),
        null),
      Argument.of(PermissionRead.class, "workspacePermission", new DefaultAnnotationMetadata(
        Map.of(
          JsonProperty.class.getName(), Map.of(
            "value", "workspacePermission"),
          "jakarta.annotation.Nullable", Map.of()
        ),
        Map.of(
          JacksonAnnotation.class.getName(), Map.of()
        ),
        Map.of(
          JacksonAnnotation.class.getName(), Map.of()
        ),
        Map.of(
          JsonProperty.class.getName(), Map.of(
            "value", "workspacePermission"),
          "jakarta.annotation.Nullable", Map.of()
        ),
        Map.of(
          JacksonAnnotation.class.getName(), List.of(
            JsonProperty.class.getName())), false, false),
        null),
      Argument.of(PermissionRead.class, "organizationPermission", new DefaultAnnotationMetadata(
        Map.of(
          JsonProperty.class.getName(), Map.of(
            "value", "organizationPermission"),
          "jakarta.annotation.Nullable", Map.of()
        ),
        Map.of(
          JacksonAnnotation.class.getName(), Map.of()
        ),
        Map.of(
          JacksonAnnotation.class.getName(), Map.of()
        ),
        Map.of(
          JsonProperty.class.getName(), Map.of(
            "value", "organizationPermission"),
          "jakarta.annotation.Nullable", Map.of()
        ),
        Map.of(
          JacksonAnnotation.class.getName(), List.of(
            JsonProperty.class.getName())), false, false),
        null)};

  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[6];

  static {
    final Argument userIdArgument = Argument.of(UUID.class, "userId", new DefaultAnnotationMetadata(
      Map.of(
        JsonProperty.class.getName(), Map.of(
          "value", "userId"),
        "jakarta.annotation.Nonnull", Map.of(),
        "jakarta.validation.constraints.NotNull$List", Map.of(
          "value", new AnnotationValue[]{
            new AnnotationValue(
            "jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}
        )
      ),
      Map.of(
        JacksonAnnotation.class.getName(), Map.of(),
        Constraint.class.getName(), Map.of(
          "validatedBy", new KClass[]{})
      ),
      Map.of(
        JacksonAnnotation.class.getName(), Map.of(),
        Constraint.class.getName(), Map.of(
          "validatedBy", new KClass[]{})
      ),
      Map.of(
        JsonProperty.class.getName(), Map.of(
          "value", "userId"),
        "jakarta.annotation.Nonnull", Map.of(),
        "jakarta.validation.constraints.NotNull$List", Map.of(
          "value", new AnnotationValue[]{
            new AnnotationValue(
            "jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}
        )
      ),
      Map.of(
        JacksonAnnotation.class.getName(), List.of(
          JsonProperty.class.getName()),
        Constraint.class.getName(), List.of(
          "jakarta.validation.constraints.NotNull")), false, false),
      null);
    PROPERTIES_REFERENCES[0] = new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(userIdArgument, userIdArgument, null, 0, -1,1,true,true);
    final Argument userEmailArgument = Argument.of(String.class, "userEmail", new DefaultAnnotationMetadata(
      Map.of(
        JsonProperty.class.getName(), Map.of(
          "value", "userEmail"),
        "jakarta.annotation.Nonnull", Map.of(),
        "jakarta.validation.constraints.NotNull$List", Map.of(
          "value", new AnnotationValue[]{
            new AnnotationValue(
            "jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}
        )
      ),
      Map.of(
        JacksonAnnotation.class.getName(), Map.of(),
        Constraint.class.getName(), Map.of(
          "validatedBy", new KClass[]{})
      ),
      Map.of(
        JacksonAnnotation.class.getName(), Map.of(),
        Constraint.class.getName(), Map.of(
          "validatedBy", new KClass[]{})
      ),
      Map.of(
        JsonProperty.class.getName(), Map.of(
          "value", "userEmail"),
        "jakarta.annotation.Nonnull", Map.of(),
        "jakarta.validation.constraints.NotNull$List", Map.of(
          "value", new AnnotationValue[]{
            new AnnotationValue(
            "jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}
        )
      ),
      Map.of(
        JacksonAnnotation.class.getName(), List.of(
          JsonProperty.class.getName()),
        Constraint.class.getName(), List.of(
          "jakarta.validation.constraints.NotNull")), false, false),
      null);
    PROPERTIES_REFERENCES[1] = new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(userEmailArgument, userEmailArgument, null, 2, -1,3,true,true);
    final Argument userNameArgument = Argument.of(String.class, "userName", new DefaultAnnotationMetadata(
      Map.of(
        JsonProperty.class.getName(), Map.of(
          "value", "userName"),
        "jakarta.annotation.Nonnull", Map.of(),
        "jakarta.validation.constraints.NotNull$List", Map.of(
          "value", new AnnotationValue[]{
            new AnnotationValue(
            "jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}
        )
      ),
      Map.of(
        JacksonAnnotation.class.getName(), Map.of(),
        Constraint.class.getName(), Map.of(
          "validatedBy", new KClass[]{})
      ),
      Map.of(
        JacksonAnnotation.class.getName(), Map.of(),
        Constraint.class.getName(), Map.of(
          "validatedBy", new KClass[]{})
      ),
      Map.of(
        JsonProperty.class.getName(), Map.of(
          "value", "userName"),
        "jakarta.annotation.Nonnull", Map.of(),
        "jakarta.validation.constraints.NotNull$List", Map.of(
          "value", new AnnotationValue[]{
            new AnnotationValue(
            "jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}
        )
      ),
      Map.of(
        JacksonAnnotation.class.getName(), List.of(
          JsonProperty.class.getName()),
        Constraint.class.getName(), List.of(
          "jakarta.validation.constraints.NotNull")), false, false),
      null);
    PROPERTIES_REFERENCES[2] = new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(userNameArgument, userNameArgument, null, 4, -1,5,true,true);
    final Argument workspaceIdArgument = Argument.of(UUID.class, "workspaceId", new DefaultAnnotationMetadata(
      Map.of(
        JsonProperty.class.getName(), Map.of(
          "value", "workspaceId"),
        "jakarta.annotation.Nonnull", Map.of(),
        "jakarta.validation.constraints.NotNull$List", Map.of(
          "value", new AnnotationValue[]{
            new AnnotationValue(
            "jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}
        )
      ),
      Map.of(
        JacksonAnnotation.class.getName(), Map.of(),
        Constraint.class.getName(), Map.of(
          "validatedBy", new KClass[]{})
      ),
      Map.of(
        JacksonAnnotation.class.getName(), Map.of(),
        Constraint.class.getName(), Map.of(
          "validatedBy", new KClass[]{})
      ),
      Map.of(
        JsonProperty.class.getName(), Map.of(
          "value", "workspaceId"),
        "jakarta.annotation.Nonnull", Map.of(),
        "jakarta.validation.constraints.NotNull$List", Map.of(
          "value", new AnnotationValue[]{
            new AnnotationValue(
            "jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}
        )
      ),
      Map.of(
        JacksonAnnotation.class.getName(), List.of(
          JsonProperty.class.getName()),
        Constraint.class.getName(), List.of(
          "jakarta.validation.constraints.NotNull")), false, false),
      null);
    PROPERTIES_REFERENCES[3] = new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(workspaceIdArgument, workspaceIdArgument, null, 6, -1,7,true,true);
    final Argument workspacePermissionArgument = Argument.of(PermissionRead.class, "workspacePermission", new DefaultAnnotationMetadata(
      Map.of(
        JsonProperty.class.getName(), Map.of(
          "value", "workspacePermission"),
        "jakarta.annotation.Nullable", Map.of(),
        Valid.class.getName(), Map.of()
      ),
      Map.of(
        JacksonAnnotation.class.getName(), Map.of()
      ),
      Map.of(
        JacksonAnnotation.class.getName(), Map.of()
      ),
      Map.of(
        JsonProperty.class.getName(), Map.of(
          "value", "workspacePermission"),
        "jakarta.annotation.Nullable", Map.of(),
        Valid.class.getName(), Map.of()
      ),
      Map.of(
        JacksonAnnotation.class.getName(), List.of(
          JsonProperty.class.getName())), false, false),
      null);
    PROPERTIES_REFERENCES[4] = new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(workspacePermissionArgument, workspacePermissionArgument, null, 8, -1,9,true,true);
    final Argument organizationPermissionArgument = Argument.of(PermissionRead.class, "organizationPermission", new DefaultAnnotationMetadata(
      Map.of(
        JsonProperty.class.getName(), Map.of(
          "value", "organizationPermission"),
        "jakarta.annotation.Nullable", Map.of(),
        Valid.class.getName(), Map.of()
      ),
      Map.of(
        JacksonAnnotation.class.getName(), Map.of()
      ),
      Map.of(
        JacksonAnnotation.class.getName(), Map.of()
      ),
      Map.of(
        JsonProperty.class.getName(), Map.of(
          "value", "organizationPermission"),
        "jakarta.annotation.Nullable", Map.of(),
        Valid.class.getName(), Map.of()
      ),
      Map.of(
        JacksonAnnotation.class.getName(), List.of(
          JsonProperty.class.getName())), false, false),
      null);
    PROPERTIES_REFERENCES[5] = new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(organizationPermissionArgument, organizationPermissionArgument, null, 10, -1,11,true,true);
  }
  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
    Map.of(
      "io.micronaut.core.annotation.Introspected", Map.of()
    ),
    Map.of(),
    Map.of(),
    Map.of(
      "io.micronaut.core.annotation.Introspected", Map.of()
    ),
    Map.of(),
    false,
    false
  );
  static {

    DefaultAnnotationMetadata.registerAnnotationDefaults(
      loadJsonPropertyClassValue(),
      Map.of(
        "access", "AUTO", "index", - 1, "required", false
      )
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      loadNotNullClassValue(),
      Map.of(
        "groups", new KClass[]{}, "message", "{jakarta.validation.constraints.NotNull.message}", "payload", new KClass[]{}
      )
    );
    DefaultAnnotationMetadata.registerAnnotationType(loadConstraintClassValue());
    DefaultAnnotationMetadata.registerAnnotationType(loadValidClassValue());
    DefaultAnnotationMetadata.registerRepeatableAnnotations(Map.of(
      "jakarta.validation.constraints.NotNull",
      "jakarta.validation.constraints.NotNull$List"
    ));
  }
  static AnnotationClassValue loadJsonPropertyClassValue() {
    try {
    return new AnnotationClassValue(JsonProperty.class);
    } catch (Throwable ignored) {
    }
    return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
  }
  static AnnotationClassValue loadNotNullClassValue() {
    try {
    return new AnnotationClassValue(NotNull.class);
    } catch (Throwable ignored) {
    }
    return new AnnotationClassValue("jakarta.validation.constraints.NotNull");
  }
  static AnnotationClassValue loadConstraintClassValue() {
    try {
    return new AnnotationClassValue(Constraint.class);
    } catch (Throwable ignored) {
    }
    return new AnnotationClassValue("jakarta.validation.Constraint");
  }
  static AnnotationClassValue loadValidClassValue() {
    try {
    return new AnnotationClassValue(Valid.class);
    } catch (Throwable ignored) {
    }
    return new AnnotationClassValue("jakarta.validation.Valid");
  }

  /**
   * Default constructor.
   */
  public $WorkspaceUserAccessInfoRead$Introspection() {
    super(WorkspaceUserAccessInfoRead.class,  $ANNOTATION_METADATA, FIELD_CONSTRUCTOR_ANNOTATION_METADATA, CONSTRUCTOR_ARGUMENTS, PROPERTIES_REFERENCES, null);
  }

  @Override
  protected final Object dispatchOne(int index, Object bean, Object v) {
    switch(index) {
      case 0 : return ((WorkspaceUserAccessInfoRead) bean).getUserId();
      case 1 : case 3 : case 5 : case 7 : case 9 : case 11 : final WorkspaceUserAccessInfoRead read = (WorkspaceUserAccessInfoRead) bean; return new WorkspaceUserAccessInfoRead(index == 1 ? (UUID) v : (UUID) read.getUserId(), index == 3 ? (String) v : (String) read.getUserEmail(), index == 5 ? (String) v : (String) read.getUserName(), index == 7 ? (UUID) v : (UUID) read.getWorkspaceId(), index == 9 ? (PermissionRead) v : (PermissionRead) read.getWorkspacePermission(), index == 11 ? (PermissionRead) v : (PermissionRead) read.getOrganizationPermission());
      case 2 : return ((WorkspaceUserAccessInfoRead) bean).getUserEmail();
      case 4 : return ((WorkspaceUserAccessInfoRead) bean).getUserName();
      case 6 : return ((WorkspaceUserAccessInfoRead) bean).getWorkspaceId();
      case 8 : return ((WorkspaceUserAccessInfoRead) bean).getWorkspacePermission();
      case 10 : return ((WorkspaceUserAccessInfoRead) bean).getOrganizationPermission();
      default : throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  protected final Method getTargetMethodByIndex(int index) {
    switch(index) {
      case 0 : return ReflectionUtils.getRequiredMethod(WorkspaceUserAccessInfoRead.class, "getUserId", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 2 : return ReflectionUtils.getRequiredMethod(WorkspaceUserAccessInfoRead.class, "getUserEmail", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 4 : return ReflectionUtils.getRequiredMethod(WorkspaceUserAccessInfoRead.class, "getUserName", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 6 : return ReflectionUtils.getRequiredMethod(WorkspaceUserAccessInfoRead.class, "getWorkspaceId", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 8 : return ReflectionUtils.getRequiredMethod(WorkspaceUserAccessInfoRead.class, "getWorkspacePermission", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 10 : return ReflectionUtils.getRequiredMethod(WorkspaceUserAccessInfoRead.class, "getOrganizationPermission", ReflectionUtils.EMPTY_CLASS_ARRAY);
      default : throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  public Object instantiateInternal(Object[] values) {
    int notNullVars = 0;
    if ((PermissionRead) values[4] == null) {
      notNullVars |= (1 << 4);
    }
    if ((PermissionRead) values[5] == null) {
      notNullVars |= (1 << 5);
    }
    return new WorkspaceUserAccessInfoRead(
      (UUID) values[0],
      (String) values[1],
      (String) values[2],
      (UUID) values[3],
      (PermissionRead) values[4],
      (PermissionRead) values[5],
      notNullVars,
      null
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
