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

@Generated(service = "io.calrovo.publicApi.server.generated.models.$UserInvitationRead$Introspection")
public final class $UserInvitationRead$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
	private static final AnnotationMetadata $FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull",  Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nonnull",  Map.of()), Map.of(), false, false);
	private static final Argument[] $CONSTRUCTOR_ARGUMENTS = {
		Argument.of(UUID.class, "id", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "id"),"jakarta.annotation.Nonnull",  Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",  Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",  Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "id"),"jakarta.annotation.Nonnull",  Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",  List.of(("com.fasterxml.jackson.annotation.JsonProperty"))), false, false), null),
		Argument.of(String.class, "inviteCode", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "inviteCode"),"jakarta.annotation.Nonnull",  Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",  Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",  Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "inviteCode"),"jakarta.annotation.Nonnull",  Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",  List.of(("com.fasterxml.jackson.annotation.JsonProperty"))), false, false), null),
		Argument.of(UUID.class, "inviterUserId", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "inviterUserId"),"jakarta.annotation.Nonnull",  Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",  Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",  Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "inviterUserId"),"jakarta.annotation.Nonnull",  Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",  List.of(("com.fasterxml.jackson.annotation.JsonProperty"))), false, false), null),
		Argument.of(String.class, "invitedEmail", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "invitedEmail"),"jakarta.annotation.Nonnull",  Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",  Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",  Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "invitedEmail"),"jakarta.annotation.Nonnull",  Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",  List.of(("com.fasterxml.jackson.annotation.JsonProperty"))), false, false), null),
		Argument.of(UUID.class, "scopeId", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "scopeId"),"jakarta.annotation.Nonnull",  Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",  Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",  Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "scopeId"),"jakarta.annotation.Nonnull",  Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",  List.of(("com.fasterxml.jackson.annotation.JsonProperty"))), false, false), null),
		Argument.of(ScopeType.class, "scopeType", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "scopeType"),"jakarta.annotation.Nonnull",  Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",  Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",  Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "scopeType"),"jakarta.annotation.Nonnull",  Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",  List.of(("com.fasterxml.jackson.annotation.JsonProperty"))), false, false), null),
		Argument.of(PermissionType.class, "permissionType", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "permissionType"),"jakarta.annotation.Nonnull",  Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",  Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",  Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "permissionType"),"jakarta.annotation.Nonnull",  Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",  List.of(("com.fasterxml.jackson.annotation.JsonProperty"))), false, false), null),
		Argument.of(UserInvitationStatus.class, "status", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "status"),"jakarta.annotation.Nonnull",  Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",  Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",  Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "status"),"jakarta.annotation.Nonnull",  Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",  List.of(("com.fasterxml.jackson.annotation.JsonProperty"))), false, false), null),
		Argument.of(long.class, "createdAt", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "createdAt"),"jakarta.annotation.Nonnull",  Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",  Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",  Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "createdAt"),"jakarta.annotation.Nonnull",  Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",  List.of(("com.fasterxml.jackson.annotation.JsonProperty"))), false, false), null),
		Argument.of(long.class, "updatedAt", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "updatedAt"),"jakarta.annotation.Nonnull",  Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",  Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",  Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "updatedAt"),"jakarta.annotation.Nonnull",  Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",  List.of(("com.fasterxml.jackson.annotation.JsonProperty"))), false, false), null)

	};

	private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTIES_REFERENCES;

	static {
		AbstractInitializableBeanIntrospection.BeanPropertyRef[] refs = new AbstractInitializableBeanIntrospection.BeanPropertyRef[10];
		Argument idArgument = Argument.of(UUID.class, "id", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "id"),"jakarta.annotation.Nonnull",  Map.of(),"jakarta.validation.constraints.NotNull$List",  Map.of("value", new AnnotationValue[] { new AnnotationValue("jakarta.validation.constraints.NotNull",  Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER) })), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",  Map.of(),"jakarta.validation.Constraint",  Map.of("validatedBy", new KClass[] {  })), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",  Map.of(),"jakarta.validation.Constraint",  Map.of("validatedBy", new KClass[] {  })), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "id"),"jakarta.annotation.Nonnull",  Map.of(),"jakarta.validation.constraints.NotNull$List",  Map.of("value", new AnnotationValue[] { new AnnotationValue("jakarta.validation.constraints.NotNull",  Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER) })), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",  List.of(("com.fasterxml.jackson.annotation.JsonProperty")),"jakarta.validation.Constraint",  List.of(("jakarta.validation.constraints.NotNull"))), false, false), null);
		refs[0] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(idArgument, idArgument, null, 0, -1, 1, true, true);
		Argument inviteCodeArgument = Argument.of(String.class, "inviteCode", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "inviteCode"),"jakarta.annotation.Nonnull",  Map.of(),"jakarta.validation.constraints.NotNull$List",  Map.of("value", new AnnotationValue[] { new AnnotationValue("jakarta.validation.constraints.NotNull",  Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER) })), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",  Map.of(),"jakarta.validation.Constraint",  Map.of("validatedBy", new KClass[] {  })), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",  Map.of(),"jakarta.validation.Constraint",  Map.of("validatedBy", new KClass[] {  })), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "inviteCode"),"jakarta.annotation.Nonnull",  Map.of(),"jakarta.validation.constraints.NotNull$List",  Map.of("value", new AnnotationValue[] { new AnnotationValue("jakarta.validation.constraints.NotNull",  Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER) })), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",  List.of(("com.fasterxml.jackson.annotation.JsonProperty")),"jakarta.validation.Constraint",  List.of(("jakarta.validation.constraints.NotNull"))), false, false), null);
		refs[1] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(inviteCodeArgument, inviteCodeArgument, null, 2, -1, 3, true, true);
		Argument inviterUserIdArgument = Argument.of(UUID.class, "inviterUserId", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "inviterUserId"),"jakarta.annotation.Nonnull",  Map.of(),"jakarta.validation.constraints.NotNull$List",  Map.of("value", new AnnotationValue[] { new AnnotationValue("jakarta.validation.constraints.NotNull",  Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER) })), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",  Map.of(),"jakarta.validation.Constraint",  Map.of("validatedBy", new KClass[] {  })), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",  Map.of(),"jakarta.validation.Constraint",  Map.of("validatedBy", new KClass[] {  })), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "inviterUserId"),"jakarta.annotation.Nonnull",  Map.of(),"jakarta.validation.constraints.NotNull$List",  Map.of("value", new AnnotationValue[] { new AnnotationValue("jakarta.validation.constraints.NotNull",  Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER) })), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",  List.of(("com.fasterxml.jackson.annotation.JsonProperty")),"jakarta.validation.Constraint",  List.of(("jakarta.validation.constraints.NotNull"))), false, false), null);
		refs[2] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(inviterUserIdArgument, inviterUserIdArgument, null, 4, -1, 5, true, true);
		Argument invitedEmailArgument = Argument.of(String.class, "invitedEmail", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "invitedEmail"),"jakarta.annotation.Nonnull",  Map.of(),"jakarta.validation.constraints.NotNull$List",  Map.of("value", new AnnotationValue[] { new AnnotationValue("jakarta.validation.constraints.NotNull",  Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER) })), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",  Map.of(),"jakarta.validation.Constraint",  Map.of("validatedBy", new KClass[] {  })), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",  Map.of(),"jakarta.validation.Constraint",  Map.of("validatedBy", new KClass[] {  })), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "invitedEmail"),"jakarta.annotation.Nonnull",  Map.of(),"jakarta.validation.constraints.NotNull$List",  Map.of("value", new AnnotationValue[] { new AnnotationValue("jakarta.validation.constraints.NotNull",  Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER) })), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",  List.of(("com.fasterxml.jackson.annotation.JsonProperty")),"jakarta.validation.Constraint",  List.of(("jakarta.validation.constraints.NotNull"))), false, false), null);
		refs[3] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(invitedEmailArgument, invitedEmailArgument, null, 6, -1, 7, true, true);
		Argument scopeIdArgument = Argument.of(UUID.class, "scopeId", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "scopeId"),"jakarta.annotation.Nonnull",  Map.of(),"jakarta.validation.constraints.NotNull$List",  Map.of("value", new AnnotationValue[] { new AnnotationValue("jakarta.validation.constraints.NotNull",  Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER) })), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",  Map.of(),"jakarta.validation.Constraint",  Map.of("validatedBy", new KClass[] {  })), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",  Map.of(),"jakarta.validation.Constraint",  Map.of("validatedBy", new KClass[] {  })), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "scopeId"),"jakarta.annotation.Nonnull",  Map.of(),"jakarta.validation.constraints.NotNull$List",  Map.of("value", new AnnotationValue[] { new AnnotationValue("jakarta.validation.constraints.NotNull",  Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER) })), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",  List.of(("com.fasterxml.jackson.annotation.JsonProperty")),"jakarta.validation.Constraint",  List.of(("jakarta.validation.constraints.NotNull"))), false, false), null);
		refs[4] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(scopeIdArgument, scopeIdArgument, null, 8, -1, 9, true, true);
		Argument scopeTypeArgument = Argument.of(ScopeType.class, "scopeType", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "scopeType"),"jakarta.annotation.Nonnull",  Map.of(),"jakarta.validation.Valid",  Map.of(),"jakarta.validation.constraints.NotNull$List",  Map.of("value", new AnnotationValue[] { new AnnotationValue("jakarta.validation.constraints.NotNull",  Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER) })), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",  Map.of(),"jakarta.validation.Constraint",  Map.of("validatedBy", new KClass[] {  })), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",  Map.of(),"jakarta.validation.Constraint",  Map.of("validatedBy", new KClass[] {  })), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "scopeType"),"jakarta.annotation.Nonnull",  Map.of(),"jakarta.validation.Valid",  Map.of(),"jakarta.validation.constraints.NotNull$List",  Map.of("value", new AnnotationValue[] { new AnnotationValue("jakarta.validation.constraints.NotNull",  Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER) })), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",  List.of(("com.fasterxml.jackson.annotation.JsonProperty")),"jakarta.validation.Constraint",  List.of(("jakarta.validation.constraints.NotNull"))), false, false), null);
		refs[5] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(scopeTypeArgument, scopeTypeArgument, null, 10, -1, 11, true, true);
		Argument permissionTypeArgument = Argument.of(PermissionType.class, "permissionType", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "permissionType"),"jakarta.annotation.Nonnull",  Map.of(),"jakarta.validation.Valid",  Map.of(),"jakarta.validation.constraints.NotNull$List",  Map.of("value", new AnnotationValue[] { new AnnotationValue("jakarta.validation.constraints.NotNull",  Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER) })), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",  Map.of(),"jakarta.validation.Constraint",  Map.of("validatedBy", new KClass[] {  })), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",  Map.of(),"jakarta.validation.Constraint",  Map.of("validatedBy", new KClass[] {  })), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "permissionType"),"jakarta.annotation.Nonnull",  Map.of(),"jakarta.validation.Valid",  Map.of(),"jakarta.validation.constraints.NotNull$List",  Map.of("value", new AnnotationValue[] { new AnnotationValue("jakarta.validation.constraints.NotNull",  Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER) })), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",  List.of(("com.fasterxml.jackson.annotation.JsonProperty")),"jakarta.validation.Constraint",  List.of(("jakarta.validation.constraints.NotNull"))), false, false), null);
		refs[6] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(permissionTypeArgument, permissionTypeArgument, null, 12, -1, 13, true, true);
		Argument statusArgument = Argument.of(UserInvitationStatus.class, "status", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "status"),"jakarta.annotation.Nonnull",  Map.of(),"jakarta.validation.Valid",  Map.of(),"jakarta.validation.constraints.NotNull$List",  Map.of("value", new AnnotationValue[] { new AnnotationValue("jakarta.validation.constraints.NotNull",  Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER) })), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",  Map.of(),"jakarta.validation.Constraint",  Map.of("validatedBy", new KClass[] {  })), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",  Map.of(),"jakarta.validation.Constraint",  Map.of("validatedBy", new KClass[] {  })), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "status"),"jakarta.annotation.Nonnull",  Map.of(),"jakarta.validation.Valid",  Map.of(),"jakarta.validation.constraints.NotNull$List",  Map.of("value", new AnnotationValue[] { new AnnotationValue("jakarta.validation.constraints.NotNull",  Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER) })), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",  List.of(("com.fasterxml.jackson.annotation.JsonProperty")),"jakarta.validation.Constraint",  List.of(("jakarta.validation.constraints.NotNull"))), false, false), null);
		refs[7] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(statusArgument, statusArgument, null, 14, -1, 15, true, true);
		Argument createdAtArgument = Argument.of(long.class, "createdAt", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "createdAt"),"jakarta.annotation.Nonnull",  Map.of(),"jakarta.validation.constraints.NotNull$List",  Map.of("value", new AnnotationValue[] { new AnnotationValue("jakarta.validation.constraints.NotNull",  Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER) })), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",  Map.of(),"jakarta.validation.Constraint",  Map.of("validatedBy", new KClass[] {  })), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",  Map.of(),"jakarta.validation.Constraint",  Map.of("validatedBy", new KClass[] {  })), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "createdAt"),"jakarta.annotation.Nonnull",  Map.of(),"jakarta.validation.constraints.NotNull$List",  Map.of("value", new AnnotationValue[] { new AnnotationValue("jakarta.validation.constraints.NotNull",  Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER) })), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",  List.of(("com.fasterxml.jackson.annotation.JsonProperty")),"jakarta.validation.Constraint",  List.of(("jakarta.validation.constraints.NotNull"))), false, false), null);
		refs[8] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(createdAtArgument, createdAtArgument, null, 16, -1, 17, true, true);
		Argument updatedAtArgument = Argument.of(long.class, "updatedAt", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "updatedAt"),"jakarta.annotation.Nonnull",  Map.of(),"jakarta.validation.constraints.NotNull$List",  Map.of("value", new AnnotationValue[] { new AnnotationValue("jakarta.validation.constraints.NotNull",  Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER) })), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",  Map.of(),"jakarta.validation.Constraint",  Map.of("validatedBy", new KClass[] {  })), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",  Map.of(),"jakarta.validation.Constraint",  Map.of("validatedBy", new KClass[] {  })), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "updatedAt"),"jakarta.annotation.Nonnull",  Map.of(),"jakarta.validation.constraints.NotNull$List",  Map.of("value", new AnnotationValue[] { new AnnotationValue("jakarta.validation.constraints.NotNull",  Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER) })), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",  List.of(("com.fasterxml.jackson.annotation.JsonProperty")),"jakarta.validation.Constraint",  List.of(("jakarta.validation.constraints.NotNull"))), false, false), null);
		refs[9] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(updatedAtArgument, updatedAtArgument, null, 18, -1, 19, true, true);
		$PROPERTIES_REFERENCES = refs;

		DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_0(), Map.of("access", "AUTO","index", -1,"required", false));
		DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_1(), Map.of("groups", new KClass[] {  },"message", "{jakarta.validation.constraints.NotNull.message}","payload", new KClass[] {  }));
		DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_2());
		DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_3());
		DefaultAnnotationMetadata.registerRepeatableAnnotations(Map.of("jakarta.validation.constraints.NotNull","jakarta.validation.constraints.NotNull$List"));
	}

	public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("io.micronaut.core.annotation.Introspected",  Map.of()), Map.of(), Map.of(), Map.of("io.micronaut.core.annotation.Introspected",  Map.of()), Map.of(), false, false);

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

	static AnnotationClassValue $micronaut_load_class_value_3() {
		try {
			return new AnnotationClassValue(Valid.class);
		} catch (Throwable e) {
			return new AnnotationClassValue("jakarta.validation.Valid");
		}
	}

	public $UserInvitationRead$Introspection() {
		super(UserInvitationRead.class, $ANNOTATION_METADATA, $FIELD_CONSTRUCTOR_ANNOTATION_METADATA, $CONSTRUCTOR_ARGUMENTS, $PROPERTIES_REFERENCES, null);
	}

	protected final Object dispatchOne(int index, Object bean, Object argument) {
		switch (index) {
			case 0: return ((UserInvitationRead)bean).getId();
			// odd indices are the write side: copy the bean with one property replaced
			case 1:
			case 3:
			case 5:
			case 7:
			case 9:
			case 11:
			case 13:
			case 15:
			case 17:
			case 19: {
				UserInvitationRead read = (UserInvitationRead)bean;
				return new UserInvitationRead((index == 1) ? (UUID)argument : read.getId(), (index == 3) ? (String)argument : read.getInviteCode(), (index == 5) ? (UUID)argument : read.getInviterUserId(), (index == 7) ? (String)argument : read.getInvitedEmail(), (index == 9) ? (UUID)argument : read.getScopeId(), (index == 11) ? (ScopeType)argument : read.getScopeType(), (index == 13) ? (PermissionType)argument : read.getPermissionType(), (index == 15) ? (UserInvitationStatus)argument : read.getStatus(), (index == 17) ? ((Number)argument).longValue() : read.getCreatedAt(), (index == 19) ? ((Number)argument).longValue() : read.getUpdatedAt());
			}
			case 2: return ((UserInvitationRead)bean).getInviteCode();
			case 4: return ((UserInvitationRead)bean).getInviterUserId();
			case 6: return ((UserInvitationRead)bean).getInvitedEmail();
			case 8: return ((UserInvitationRead)bean).getScopeId();
			case 10: return ((UserInvitationRead)bean).getScopeType();
			case 12: return ((UserInvitationRead)bean).getPermissionType();
			case 14: return ((UserInvitationRead)bean).getStatus();
			case 16: return ((UserInvitationRead)bean).getCreatedAt();
			case 18: return ((UserInvitationRead)bean).getUpdatedAt();
		}
		throw unknownDispatchAtIndexException(index);
	}

	protected final Method getTargetMethodByIndex(int index) {
		switch (index) {
			case 0: return ReflectionUtils.getRequiredMethod(UserInvitationRead.class, "getId", ReflectionUtils.EMPTY_CLASS_ARRAY);
			case 2: return ReflectionUtils.getRequiredMethod(UserInvitationRead.class, "getInviteCode", ReflectionUtils.EMPTY_CLASS_ARRAY);
			case 4: return ReflectionUtils.getRequiredMethod(UserInvitationRead.class, "getInviterUserId", ReflectionUtils.EMPTY_CLASS_ARRAY);
			case 6: return ReflectionUtils.getRequiredMethod(UserInvitationRead.class, "getInvitedEmail", ReflectionUtils.EMPTY_CLASS_ARRAY);
			case 8: return ReflectionUtils.getRequiredMethod(UserInvitationRead.class, "getScopeId", ReflectionUtils.EMPTY_CLASS_ARRAY);
			case 10: return ReflectionUtils.getRequiredMethod(UserInvitationRead.class, "getScopeType", ReflectionUtils.EMPTY_CLASS_ARRAY);
			case 12: return ReflectionUtils.getRequiredMethod(UserInvitationRead.class, "getPermissionType", ReflectionUtils.EMPTY_CLASS_ARRAY);
			case 14: return ReflectionUtils.getRequiredMethod(UserInvitationRead.class, "getStatus", ReflectionUtils.EMPTY_CLASS_ARRAY);
			case 16: return ReflectionUtils.getRequiredMethod(UserInvitationRead.class, "getCreatedAt", ReflectionUtils.EMPTY_CLASS_ARRAY);
			case 18: return ReflectionUtils.getRequiredMethod(UserInvitationRead.class, "getUpdatedAt", ReflectionUtils.EMPTY_CLASS_ARRAY);
		}
		throw unknownDispatchAtIndexException(index);
	}

	public Object instantiateInternal(Object[] args) {
		return new UserInvitationRead((UUID)args[0], (String)args[1], (UUID)args[2], (String)args[3], (UUID)args[4], (ScopeType)args[5], (PermissionType)args[6], (UserInvitationStatus)args[7], ((Number)args[8]).longValue(), ((Number)args[9]).longValue());
	}

	public boolean isBuildable() {
		return true;
	}

	public boolean hasBuilder() {
		return false;
	}

}
