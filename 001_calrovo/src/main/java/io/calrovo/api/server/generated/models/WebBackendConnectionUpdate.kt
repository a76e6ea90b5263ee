package io.calrovo.api.server.generated.models

import com.fasterxml.jackson.annotation.JsonInclude
import com.fasterxml.jackson.annotation.JsonProperty
import java.util.UUID

/**
 * WebBackendConnectionUpdate
 * 
 * @param connectionId connection from WebBackendConnectionRead.
 * @param name unique name for the connection
 * @param namespaceDefinition Define the location where the data will be stored in the destination
 * @param namespaceFormat Used when namespaceDefinition is 'custom_format'. If blank then behaves like namespaceDefinition = 'destination_default'. The <code>${SOURCE_NAMESPACE}</code> variable will be replaced by the namespace from the source. For example, if the namespace from the source is <code>marketing_db</code> and <code>marketing</code>, the table <code>projects</code> will sync to: <ul> <li><code>marketing</code>: <code>marketing.projects</code></li> <li><code>${SOURCE_NAMESPACE}</code>: <code>marketing_db.projects</code></li> </ul>
 * @param prefix Prefix that will be prepended to the name of each stream when it is written to the destination.
 * @param syncCatalog syncSchema is an object containing all StreamWithConfigurations and the StreamSyncConfiguration for each one
 * @param schedule schedule for when the the connection should run, per the schedule type
 * @param scheduleType  how frequently the connections sync
 * @param scheduleData schedule for when the the connection should run, per the schedule type
 * @param status  if the connection is marked as active, inactive, or deprecated
 * @param resourceRequirements optional resource requirements to run sync
 * @param skipReset boolean that if true means the connection will not be reset when saving the connection
 * @param operations Array of new operations
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
data class WebBackendConnectionUpdate (

    /* connection from WebBackendConnectionRead. */
    @JsonProperty("connectionId") val connectionId: UUID,

    /* unique name for the connection */
    @JsonProperty("name") val name: String? = null,

    /* Define the location where the data will be stored in the destination */
    @JsonProperty("namespaceDefinition") val namespaceDefinition: NamespaceDefinitionType? = null,

    /* Used when namespaceDefinition is 'custom_format'. If blank then behaves like namespaceDefinition = 'destination_default'. The  <code>$&#123;SOURCE_NAMESPACE&#125;</code>  variable will be replaced by the namespace from the source. For example, if the namespace from the source is  <code>marketing_db</code>  and  <code>marketing</code> , the table  <code>projects</code>  will sync to: <ul> <li> <code>marketing</code> :  <code>marketing.projects</code> </li> <li> <code>$&#123;SOURCE_NAMESPACE&#125;</code> :  <code>marketing_db.projects</code> </li> </ul>  */
    @JsonProperty("namespaceFormat") val namespaceFormat: String? = null,

    /* Prefix that will be prepended to the name of each stream when it is written to the destination. */
    @JsonProperty("prefix") val prefix: String? = null,

    /* syncSchema is an object containing all StreamWithConfigurations and the StreamSyncConfiguration for each one */
    @JsonProperty("syncCatalog") val syncCatalog: CalrovoCatalog? = null,

    /* schedule for when the the connection should run, per the schedule type */
    @JsonProperty("schedule") val schedule: ConnectionSchedule? = null,

    /*  how frequently the connections sync */
    @JsonProperty("scheduleType") val scheduleType: ConnectionScheduleType? = null,

    /* schedule for when the the connection should run, per the schedule type */
    @JsonProperty("scheduleData") val scheduleData: ConnectionScheduleData? = null,

    /*  if the connection is marked as active, inactive, or deprecated */
    @JsonProperty("status") val status: ConnectionStatus? = null,

    /* optional resource requirements to run sync */
    @JsonProperty("resourceRequirements") val resourceRequirements: ResourceRequirements? = null,

    /* boolean that if true means the connection will not be reset when saving the connection */
    @JsonProperty("skipReset") val skipReset: Boolean? = null,

    /* Array of new operations */
    @JsonProperty("operations") val operations: List<WebBackendOperationCreateOrUpdate>? = null,

    @JsonProperty("sourceCatalogId") val sourceCatalogId: UUID? = null,

    @JsonProperty("geography") val geography: Geography? = null,

    @JsonProperty("notifySchemaChanges") val notifySchemaChanges: Boolean? = null,

    @JsonProperty("notifySchemaChangesByEmail") val notifySchemaChangesByEmail: Boolean? = null,

    @JsonProperty("nonBreakingChangesPreference") val nonBreakingChangesPreference: NonBreakingChangesPreference? = null,

    @JsonProperty("backfillPreference") val backfillPreference: SchemaChangeBackfillPreference? = null
)
