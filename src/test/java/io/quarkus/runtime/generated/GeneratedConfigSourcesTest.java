/*
 * Checks how two config sources rank against system properties once the host config builder
 * assembles them. Each test sets system properties and then builds a config from the default and
 * discovered sources. It then reads values, source names and ordinals back. One source is fixed
 * and outranks system properties, while the defaults source answers only for keys nothing else
 * defines.
 */
package io.quarkus.runtime.generated;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Map;
import java.util.Properties;

import org.eclipse.microprofile.config.Config;
import org.eclipse.microprofile.config.spi.ConfigProviderResolver;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

/**
 * Runs both sources in their host: the config is built from the default and the discovered
 * sources, as ConfigProvider.getConfig() builds it.
 */
class GeneratedConfigSourcesTest {
    private static final String FILTER_LEVEL =
            "quarkus.log.filter.\"io.netty.resolver.dns.DnsServerAddressStreamProviders\".target-level";
    /**
     * The clone is taken when the instance is constructed, before any test sets properties, so it
     * holds the state to roll back to.
     */
    private final Properties saved = (Properties) System.getProperties().clone();

    @AfterEach
    void restoreSystemProperties() {
        // This replaces the whole properties object, so keys added by hostConfig do not leak into
        // later tests.
        System.setProperties(saved);
    }

    private static Config hostConfig(Map<String, String> systemProperties) {
        // The properties are set before build() so the built config can see them.
        systemProperties.forEach(System::setProperty);
        return ConfigProviderResolver.instance().getBuilder().addDefaultSources().addDiscoveredSources().build();
    }

    private static String sourceOf(Config config, String key) {
        return config.getConfigValue(key).getSourceName();
    }

    @Test
    void fixedValuesWinOverSystemProperties() {
        Config config = hostConfig(Map.of("quarkus.jackson.timezone", "Europe/Paris",
                "quarkus.application.name", "overridden"));

        assertEquals("UTC", config.getValue("quarkus.jackson.timezone", String.class));
        // The expected value is read from the source's own map, not a literal, so the check
        // follows whatever that map holds.
        assertEquals(BuildTimeRunTimeFixedConfigSource.properties.get("quarkus.application.name"),
                config.getValue("quarkus.application.name", String.class));
        assertEquals("BuildTime RunTime Fixed", sourceOf(config, "quarkus.application.name"));
        // Integer.MAX_VALUE is the highest possible ordinal, so no other source can outrank this
        // one.
        assertEquals(Integer.MAX_VALUE, config.getConfigValue("quarkus.jackson.timezone").getSourceOrdinal());
        // The wildcard key answers for any category, plain or quoted.
        assertEquals("inherit", config.getValue("quarkus.log.category.netty.min-level", String.class));
        assertEquals("inherit", config.getValue("quarkus.log.category.\"org.acme\".min-level", String.class));
    }

    @Test
    void defaultsAnswerOnlyWhenNothingElseDefinesTheKey() {
        Config config = hostConfig(Map.of());

        assertEquals("prod", config.getValue("quarkus.profile", String.class));
        assertEquals("WARNING", config.getValue("quarkus.log.level", String.class));
        // The quotes keep the dotted logger name as one key segment.
        assertEquals("WARN", config.getValue(FILTER_LEVEL, String.class));
        assertEquals("RunTime Defaults", sourceOf(config, "quarkus.log.level"));
        // This is Integer.MIN_VALUE + 100, which is -2147483648 + 100, so almost any other source
        // outranks the defaults.
        assertEquals(-2147483548, config.getConfigValue("quarkus.log.level").getSourceOrdinal());
        // An empty value counts as unset.
        assertTrue(config.getOptionalValue("github.head.ref", String.class).isEmpty());

        config = hostConfig(Map.of("quarkus.log.level", "DEBUG"));
        assertEquals("DEBUG", config.getValue("quarkus.log.level", String.class));
        assertEquals("SysPropConfigSource", sourceOf(config, "quarkus.log.level"));
        assertEquals("prod", config.getValue("quarkus.profile", String.class));
    }
}
