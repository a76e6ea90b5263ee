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

@Generated(
	service = "io.calrovo.publicApi.server.generated.models.$ListWorkspacesByUserRequestBody$Introspection"
)
public final class $ListWorkspacesByUserRequestBody$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
	private static final AnnotationMetadata $FIELD_CONSTRUCTOR_ANNOTATION_METADATA;

	private static final Argument[] $CONSTRUCTOR_ARGUMENTS;

	private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTIES_REFERENCES;

	public static final AnnotationMetadata $ANNOTATION_METADATA;

	static {
		$FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(
			Map.of("jakarta.annotation.Nonnull", Map.of()),
			Map.of(),
			Map.of(),
			Map.of("jakarta.annotation.Nonnull", Map.of()),
			Map.of(),
			false,
			false
		);
		$CONSTRUCTOR_ARGUMENTS = new Argument[] {
		Argument.of(
			UUID.class,
			"userId",
			new DefaultAnnotationMetadata(
				Map.of(
		"com.fasterxml.jackson.annotation.JsonProperty", Map.of("value",
			"userId"), "jakarta.annotation.Nonnull", Map.of()),
				Map.of(
		"com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
				Map.of(
		"com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
				Map.of(
		"com.fasterxml.jackson.annotation.JsonProperty", Map.of("value",
			"userId"), "jakarta.annotation.Nonnull", Map.of()),
				Map.of(
		"com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
			"com.fasterxml.jackson.annotation.JsonProperty"
		)),
				false,
				false
			),
			null
		),
		Argument.of(
			Pagination.class,
			"pagination",
			new DefaultAnnotationMetadata(
				Map.of(
		"com.fasterxml.jackson.annotation.JsonProperty", Map.of("value",
			"pagination"), "jakarta.annotation.Nullable", Map.of()),
				Map.of(
		"com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
				Map.of(
		"com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
				Map.of(
		"com.fasterxml.jackson.annotation.JsonProperty", Map.of("value",
			"pagination"), "jakarta.annotation.Nullable", Map.of()),
				Map.of(
		"com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
			"com.fasterxml.jackson.annotation.JsonProperty"
		)),
				false,
				false
			),
			null
		),
		Argument.of(
			String.class,
			"nameContains",
			new DefaultAnnotationMetadata(
				Map.of(
		"com.fasterxml.jackson.annotation.JsonProperty", Map.of("value",
			"nameContains"), "jakarta.annotation.Nullable", Map.of()),
				Map.of(
		"com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
				Map.of(
		"com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
				Map.of(
		"com.fasterxml.jackson.annotation.JsonProperty", Map.of("value",
			"nameContains"), "jakarta.annotation.Nullable", Map.of()),
				Map.of(
		"com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
			"com.fasterxml.jackson.annotation.JsonProperty"
		)),
				false,
				false
			),
			null
		) };
		AbstractInitializableBeanIntrospection.BeanPropertyRef[] refs = new AbstractInitializableBeanIntrospection.BeanPropertyRef[3];
		Argument userIdArgument = Argument.of(
			UUID.class,
			"userId",
			new DefaultAnnotationMetadata(
				Map.of(
		"com.fasterxml.jackson.annotation.JsonProperty", Map.of("value",
			"userId"), "jakarta.annotation.Nonnull", Map.of(),
			"jakarta.validation.constraints.NotNull$List", Map.of("value",
			new AnnotationValue[] {
		new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(),
			AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER) })),
				Map.of(
		"com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
		"jakarta.validation.Constraint", Map.of("validatedBy",
			new KClass[0])),
				Map.of(
		"com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
		"jakarta.validation.Constraint", Map.of("validatedBy",
			new KClass[0])),
				Map.of(
		"com.fasterxml.jackson.annotation.JsonProperty", Map.of("value",
			"userId"), "jakarta.annotation.Nonnull", Map.of(),
			"jakarta.validation.constraints.NotNull$List", Map.of("value",
			new AnnotationValue[] {
		new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(),
			AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER) })),
				Map.of(
		"com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
			"com.fasterxml.jackson.annotation.JsonProperty"
		),
		"jakarta.validation.Constraint", List.of(
			"jakarta.validation.constraints.NotNull"
		)),
				false,
				false
			),
			null
		);
		refs[0] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(userIdArgument, userIdArgument, null, 0, -1, 1, true, true);
		Argument paginationArgument = Argument.of(
			Pagination.class,
			"pagination",
			new DefaultAnnotationMetadata(
				Map.of(
		"com.fasterxml.jackson.annotation.JsonProperty", Map.of("value",
			"pagination"), "jakarta.annotation.Nullable", Map.of(),
			"jakarta.validation.Valid", Map.of()),
				Map.of(
		"com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
				Map.of(
		"com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
				Map.of(
		"com.fasterxml.jackson.annotation.JsonProperty", Map.of("value",
			"pagination"), "jakarta.annotation.Nullable", Map.of(),
			"jakarta.validation.Valid", Map.of()),
				Map.of(
		"com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
			"com.fasterxml.jackson.annotation.JsonProperty"
		)),
				false,
				false
			),
			null
		);
		refs[1] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(paginationArgument, paginationArgument, null, 2, -1, 3, true, true);
		Argument nameContainsArgument = Argument.of(
			String.class,
			"nameContains",
			new DefaultAnnotationMetadata(
				Map.of(
		"com.fasterxml.jackson.annotation.JsonProperty", Map.of("value",
			"nameContains"), "jakarta.annotation.Nullable", Map.of()),
				Map.of(
		"com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
				Map.of(
		"com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
				Map.of(
		"com.fasterxml.jackson.annotation.JsonProperty", Map.of("value",
			"nameContains"), "jakarta.annotation.Nullable", Map.of()),
				Map.of(
		"com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
			"com.fasterxml.jackson.annotation.JsonProperty"
		)),
				false,
				false
			),
			null
		);
		refs[2] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(nameContainsArgument, nameContainsArgument, null, 4, -1, 5, true, true);
		$PROPERTIES_REFERENCES = refs;
		DefaultAnnotationMetadata.registerAnnotationDefaults(
			$micronaut_load_class_value_0(),
			Map.of("access", "AUTO", "index", Integer.valueOf(-1), "required", Boolean.valueOf(false))
		);
		DefaultAnnotationMetadata.registerAnnotationDefaults(
			$micronaut_load_class_value_1(),
			Map.of(
			"groups",
			new KClass[0], "message",
			"{jakarta.validation.constraints.NotNull.message}", "payload",
			new KClass[0])
		);
		DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_2());
		DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_3());
		DefaultAnnotationMetadata.registerRepeatableAnnotations(Map.of("jakarta.validation.constraints.NotNull", "jakarta.validation.constraints.NotNull$List"));
		$ANNOTATION_METADATA = new DefaultAnnotationMetadata(
			Map.of("io.micronaut.core.annotation.Introspected", Map.of()),
			Map.of(),
			Map.of(),
			Map.of("io.micronaut.core.annotation.Introspected", Map.of()),
			Map.of(),
			false,
			false
		);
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

	static AnnotationClassValue $micronaut_load_class_value_3() {
		try {
			return new AnnotationClassValue(Valid.class);
		} catch (Throwable e) {
			return new AnnotationClassValue("jakarta.validation.Valid");
		}
	}

	public $ListWorkspacesByUserRequestBody$Introspection() {
		super(ListWorkspacesByUserRequestBody.class, $ANNOTATION_METADATA, $FIELD_CONSTRUCTOR_ANNOTATION_METADATA, $CONSTRUCTOR_ARGUMENTS, $PROPERTIES_REFERENCES, null);
	}

	public boolean isBuildable() {
		return true;
	}

	public boolean hasBuilder() {
		return false;
	}

	protected final Object dispatchOne(int index, Object target, Object value) {
		switch (index) {
			case 0: 
				return ((ListWorkspacesByUserRequestBody) target).getUserId();
			case 2: 
				return ((ListWorkspacesByUserRequestBody) target).getPagination();
			case 4: 
				return ((ListWorkspacesByUserRequestBody) target).getNameContains();
			case 1: 
			case 3: 
			case 5: 
				// Immutable bean: a write returns a copy with the one property replaced
				ListWorkspacesByUserRequestBody body = (ListWorkspacesByUserRequestBody) target;
				return new ListWorkspacesByUserRequestBody((UUID) (index == 1 ? value : body.getUserId()), (Pagination) (index == 3 ? value : body.getPagination()), (String) (index == 5 ? value : body.getNameContains()));
			default:
				throw unknownDispatchAtIndexException(index);
		}
	}

	protected final Method getTargetMethodByIndex(int index) {
		switch (index) {
			case 0: 
				return ReflectionUtils.getRequiredMethod(ListWorkspacesByUserRequestBody.class, "getUserId", ReflectionUtils.EMPTY_CLASS_ARRAY);
			case 2: 
				return ReflectionUtils.getRequiredMethod(ListWorkspacesByUserRequestBody.class, "getPagination", ReflectionUtils.EMPTY_CLASS_ARRAY);
			case 4: 
				return ReflectionUtils.getRequiredMethod(ListWorkspacesByUserRequestBody.class, "getNameContains", ReflectionUtils.EMPTY_CLASS_ARRAY);
			default:
				throw unknownDispatchAtIndexException(index);
		}
	}

	public Object instantiateInternal(Object[] args) {
		// Default-argument mask: each set bit makes the constructor use that parameter's default
		int mask = 0;
		if ((Pagination) args[1] == null) {
			mask = 2 | mask;
		}
		if ((String) args[2] == null) {
			mask = 4 | mask;
		}
		return KotlinDefaults.newInstance(ListWorkspacesByUserRequestBody.class, (UUID) args[0], (Pagination) args[1], (String) args[2], mask, null);
	}
}
