package io.calrovo.public_api.model.generated;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonTypeName;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;
import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

import kotlin.reflect.KClass;

@Generated(
        service = "io.calrovo.public_api.model.generated.$StreamProperties$Introspection"
)
public final class $StreamProperties$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
	private static final BeanPropertyRef[] $PROPERTIES_REFERENCES;
	public static final AnnotationMetadata $ANNOTATION_METADATA;

	static {
		// one property reference per bean property: getter index, setter index
		BeanPropertyRef[] refs = new BeanPropertyRef[6];
		Argument streamNameArgument = Argument.of(String.class, "streamName",
				new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "streamName"), "io.swagger.annotations.ApiModelProperty", Map.of("value", ""), "jakarta.annotation.Nonnull", Map.of()),
				Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
				Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
				Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "streamName"), "io.swagger.annotations.ApiModelProperty", Map.of("value", ""), "jakarta.annotation.Nonnull", Map.of()),
				Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
		refs[0] = new BeanPropertyRef(streamNameArgument, streamNameArgument, streamNameArgument, 0, 1, -1, false, true);
		Argument syncModesArgument = Argument.of(List.class, "syncModes",
				new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "syncModes"), "io.swagger.annotations.ApiModelProperty", Map.of("value", ""), "jakarta.annotation.Nonnull", Map.of()),
				Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
				Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
				Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "syncModes"), "io.swagger.annotations.ApiModelProperty", Map.of("value", ""), "jakarta.annotation.Nonnull", Map.of()),
				Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false),
				new Argument[] { Argument.of(ConnectionSyncModeEnum.class, "E")});
		refs[1] = new BeanPropertyRef(syncModesArgument, syncModesArgument, syncModesArgument, 2, 3, -1, false, true);
		Argument defaultCursorFieldArgument = Argument.of(List.class, "defaultCursorField",
				new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "defaultCursorField"), "io.swagger.annotations.ApiModelProperty", Map.of("value", ""), "jakarta.annotation.Nonnull", Map.of()),
				Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
				Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
				Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "defaultCursorField"), "io.swagger.annotations.ApiModelProperty", Map.of("value", ""), "jakarta.annotation.Nonnull", Map.of()),
				Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false),
				new Argument[] { Argument.of(String.class, "E")});
		refs[2] = new BeanPropertyRef(defaultCursorFieldArgument, defaultCursorFieldArgument, defaultCursorFieldArgument, 4, 5, -1, false, true);
		Argument sourceDefinedCursorFieldArgument = Argument.of(boolean.class, "sourceDefinedCursorField",
				new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "sourceDefinedCursorField"), "io.swagger.annotations.ApiModelProperty", Map.of("value", ""), "jakarta.annotation.Nonnull", Map.of()),
				Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
				Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
				Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "sourceDefinedCursorField"), "io.swagger.annotations.ApiModelProperty", Map.of("value", ""), "jakarta.annotation.Nonnull", Map.of()),
				Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
		refs[3] = new BeanPropertyRef(sourceDefinedCursorFieldArgument, sourceDefinedCursorFieldArgument, sourceDefinedCursorFieldArgument, 6, 7, -1, false, true);
		Argument sourceDefinedPrimaryKeyArgument = Argument.of(List.class, "sourceDefinedPrimaryKey",
				new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "sourceDefinedPrimaryKey"), "io.swagger.annotations.ApiModelProperty", Map.of("value", ""), "jakarta.annotation.Nonnull", Map.of()),
				Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
				Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
				Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "sourceDefinedPrimaryKey"), "io.swagger.annotations.ApiModelProperty", Map.of("value", ""), "jakarta.annotation.Nonnull", Map.of()),
				Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false),
				new Argument[] { Argument.of(List.class, "E", Argument.of(String.class, "E"))});
		refs[4] = new BeanPropertyRef(sourceDefinedPrimaryKeyArgument, sourceDefinedPrimaryKeyArgument, sourceDefinedPrimaryKeyArgument, 8, 9, -1, false, true);
		Argument propertyFieldsArgument = Argument.of(List.class, "propertyFields",
				new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "propertyFields"), "io.swagger.annotations.ApiModelProperty", Map.of("value", ""), "jakarta.annotation.Nonnull", Map.of()),
				Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
				Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
				Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "propertyFields"), "io.swagger.annotations.ApiModelProperty", Map.of("value", ""), "jakarta.annotation.Nonnull", Map.of()),
				Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false),
				new Argument[] { Argument.of(List.class, "E", Argument.of(String.class, "E"))});
		refs[5] = new BeanPropertyRef(propertyFieldsArgument, propertyFieldsArgument, propertyFieldsArgument, 10, 11, -1, false, true);
		$PROPERTIES_REFERENCES = refs;
		// annotation defaults have to be known before the class metadata is built
		DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_0(),
		        Map.of("parent", $micronaut_load_class_value_1(), "subTypes", new KClass[0]));
		DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_2());
		DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_3(), Map.of("accessMode", "AUTO", "allowEmptyValue", false, "extensions", new AnnotationValue[] { new AnnotationValue(
			"io.swagger.annotations.Extension", Map.of("properties", new AnnotationValue[] { new AnnotationValue("io.swagger.annotations.ExtensionProperty", Map.of("name", "", "value", ""), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER) }), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER) }, "hidden", false, "position", 0, "readOnly", false, "required", false));
		DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_4(), Map.of("access", "AUTO", "index", -1, "required", false));
		$ANNOTATION_METADATA = new DefaultAnnotationMetadata(
			Map.of("com.fasterxml.jackson.annotation.JsonTypeName", Map.of("value", "StreamProperties"), "io.micronaut.core.annotation.Introspected", Map.of(), "io.swagger.annotations.ApiModel", Map.of("description", "The stream properties associated with a connection.")),
			Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
			Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
			Map.of("com.fasterxml.jackson.annotation.JsonTypeName", Map.of("value", "StreamProperties"), "io.micronaut.core.annotation.Introspected", Map.of(), "io.swagger.annotations.ApiModel", Map.of("description", "The stream properties associated with a connection.")),
			Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonTypeName")), false, false);
	}

	static AnnotationClassValue $micronaut_load_class_value_0() {
		try {
			return new AnnotationClassValue(ApiModel.class);
		}
		catch(Throwable e) {
			return new AnnotationClassValue("io.swagger.annotations.ApiModel");
		}
	}

	static AnnotationClassValue $micronaut_load_class_value_1() {
		try {
			return new AnnotationClassValue(Void.class);
		}
		catch(Throwable e) {
			return new AnnotationClassValue("java.lang.Void");
		}
	}

	static AnnotationClassValue $micronaut_load_class_value_2() {
		try {
			return new AnnotationClassValue(JsonTypeName.class);
		}
		catch(Throwable e) {
			return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonTypeName");
		}
	}

	static AnnotationClassValue $micronaut_load_class_value_3() {
		try {
			return new AnnotationClassValue(ApiModelProperty.class);
		}
		catch(Throwable e) {
			return new AnnotationClassValue("io.swagger.annotations.ApiModelProperty");
		}
	}

	static AnnotationClassValue $micronaut_load_class_value_4() {
		try {
			return new AnnotationClassValue(JsonProperty.class);
		}
		catch(Throwable e) {
			return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
		}
	}

	/**
	 * Default constructor.
	 */
	public $StreamProperties$Introspection() {
		super(StreamProperties.class, $ANNOTATION_METADATA, null, null, $PROPERTIES_REFERENCES, null);
	}

	@SuppressWarnings({"unchecked", "ConstantConditions"})
	protected final Object dispatchOne(int index, Object target, Object arg) {
		switch(index) {
			case 0: return ((StreamProperties)target).getStreamName();
			case 1: ((StreamProperties)target).setStreamName((String)arg);
				return null;
			case 2: return ((StreamProperties)target).getSyncModes();
			case 3: ((StreamProperties)target).setSyncModes((List)arg);
				return null;
			case 4: return ((StreamProperties)target).getDefaultCursorField();
			case 5: ((StreamProperties)target).setDefaultCursorField((List)arg);
				return null;
			case 6: return ((StreamProperties)target).getSourceDefinedCursorField();
			case 7: ((StreamProperties)target).setSourceDefinedCursorField((Boolean)arg);
				return null;
			case 8: return ((StreamProperties)target).getSourceDefinedPrimaryKey();
			case 9: ((StreamProperties)target).setSourceDefinedPrimaryKey((List)arg);
				return null;
			case 10: return ((StreamProperties)target).getPropertyFields();
			case 11: ((StreamProperties)target).setPropertyFields((List)arg);
				return null;
			default: throw unknownDispatchAtIndexException(index);
		}
	}

	@Override
	@SuppressWarnings({"unchecked", "ConstantConditions"})
	protected final Method getTargetMethodByIndex(int index) {
		switch(index) {
			case 0: return ReflectionUtils.getRequiredMethod(StreamProperties.class, "getStreamName", ReflectionUtils.EMPTY_CLASS_ARRAY);
			case 1: return ReflectionUtils.getRequiredMethod(StreamProperties.class, "setStreamName", new Class[] {String.class});
			case 2: return ReflectionUtils.getRequiredMethod(StreamProperties.class, "getSyncModes", ReflectionUtils.EMPTY_CLASS_ARRAY);
			case 3: return ReflectionUtils.getRequiredMethod(StreamProperties.class, "setSyncModes", new Class[] {List.class});
			case 4: return ReflectionUtils.getRequiredMethod(StreamProperties.class, "getDefaultCursorField", ReflectionUtils.EMPTY_CLASS_ARRAY);
			case 5: return ReflectionUtils.getRequiredMethod(StreamProperties.class, "setDefaultCursorField", new Class[] {List.class});
			case 6: return ReflectionUtils.getRequiredMethod(StreamProperties.class, "getSourceDefinedCursorField", ReflectionUtils.EMPTY_CLASS_ARRAY);
			case 7: return ReflectionUtils.getRequiredMethod(StreamProperties.class, "setSourceDefinedCursorField", new Class[] {boolean.class});
			case 8: return ReflectionUtils.getRequiredMethod(StreamProperties.class, "getSourceDefinedPrimaryKey", ReflectionUtils.EMPTY_CLASS_ARRAY);
			case 9: return ReflectionUtils.getRequiredMethod(StreamProperties.class, "setSourceDefinedPrimaryKey", new Class[] {List.class});
			case 10: return ReflectionUtils.getRequiredMethod(StreamProperties.class, "getPropertyFields", ReflectionUtils.EMPTY_CLASS_ARRAY);
			case 11: return ReflectionUtils.getRequiredMethod(StreamProperties.class, "setPropertyFields", new Class[] {List.class});
			default: throw unknownDispatchAtIndexException(index);
		}
	}

	@Override
	public Object instantiate() {
		return new StreamProperties();
	}

	@Override
	public Object instantiateInternal(Object[] $arguments) {
		return new StreamProperties();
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
