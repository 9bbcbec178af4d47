/*
 * Supplies run-time default values as a config source of very low ordinal, so environment
 * variables, system properties, application property files and the fixed build-time source all
 * take precedence for any key they also define. As in the build-time source, a static block fills
 * one shared map once at class initialization, and each instance passes that map to
 * DefaultsConfigSource together with its name and ordinal. Every value is stored as a string,
 * including flags and counts; conversion to boolean, int or log level happens only when a caller
 * reads the key with a target type. Besides quarkus.* settings the map holds many keys describing
 * the build host, its tool locations and the workflow run, and these are served like any other
 * default.
 */
package io.quarkus.runtime.generated;

import io.quarkus.runtime.configuration.DefaultsConfigSource;

import java.util.HashMap;
import java.util.Map;

public final class RunTimeDefaultsConfigSource extends DefaultsConfigSource {
    /**
     * Raw Map without type arguments; every key and value put into it is a String literal, so
     * readers get strings back.
     */
    static final Map properties = new HashMap();

    static {
        // Four android.ndk keys in this map carry the same value, but each is a separate entry, so
        // overriding one in a higher source leaves the other three unchanged.
        properties.put("android.ndk.root", "/usr/local/lib/android/sdk/ndk/25.2.9519653");
        properties.put("xdg.runtime.dir", "/run/user/1001");
        // A string "false" that becomes a boolean only when read; any higher source setting this
        // key to true wins over it.
        properties.put("quarkus.banner.enabled", "false");
        properties.put("github.actor.id", "10000001");
        properties.put("azure.extension.dir", "/opt/az/azcliextensions");
        properties.put("java.home[11]x64", "/opt/hostedtoolcache/Java_Temurin-Hotspot_jdk/11.0.18-10/x64");
        properties.put("github.repository.owner.id", "10000002");
        // The quoted part is a logger category, and the quotes keep its dots from being read as
        // key separators, so the whole class name stays one segment of the key.
        properties.put("quarkus.log.filter.\"io.netty.resolver.HostsFileParser\".if-starts-with", "Failed to load and parse hosts file");
        properties.put("android.ndk.home", "/usr/local/lib/android/sdk/ndk/25.2.9519653");
        properties.put("goroot[1]18.x64", "/opt/hostedtoolcache/go/1.18.10/x64");
        properties.put("java.home[8]x64", "/usr/lib/jvm/temurin-8-jdk-amd64");
        // The colon-separated search path is held as one string; list conversion in the config
        // library splits on commas, so reading it as a list gives a single element.
        properties.put("path", "/opt/hostedtoolcache/maven/3.8.2/x64/bin:/home/runner/go/bin:/opt/hostedtoolcache/Java_Temurin-Hotspot_jdk/11.0.18-10/x64/bin:/home/runner/.local/bin:/opt/pipx_bin:/home/runner/.cargo/bin:/home/runner/.config/composer/vendor/bin:/usr/local/.ghcup/bin:/home/runner/.dotnet/tools:/snap/bin:/usr/local/sbin:/usr/local/bin:/usr/sbin:/usr/bin:/sbin:/bin:/usr/games:/usr/local/games:/snap/bin");
        properties.put("github.head.ref", "");
        // The leading space is part of the stored value; nothing in this class trims values before
        // handing them out.
        properties.put("maven.cmd.line.args", " --no-transfer-progress --batch-mode -Ppublication clean deploy -DaltDeploymentRepository=local::default::file:///home/runner/work/maven-lockfile/maven-lockfile/target/staging-deploy");
        properties.put("platform.quarkus.native.builder-image", "mandrel");
        properties.put("quarkus.log.filter.\"io.vertx.core.impl.ContextImpl\".if-starts-with", "You have disabled TCCL checks");
        properties.put("runner.name", "GitHub Actions 2");
        properties.put("quarkus.log.filter.\"io.netty.resolver.dns.DnsServerAddressStreamProviders\".if-starts-with", "Can not find io.netty.resolver.dns.macos.MacOSDnsServerAddressStreamProvider in the classpath");
        properties.put("%", "/opt/hostedtoolcache/maven/3.8.2/x64/bin/mvn");
        properties.put("shlvl", "1");
        properties.put("bootstrap.haskell.noninteractive", "1");
        properties.put("github.ref.name", "main");
        properties.put("github.env", "/home/runner/work/_temp/_runner_file_commands/set_env_f6880e21-30c0-455a-9b9d-77e1f9cb82e0");
        properties.put("maven.projectbasedir", "/home/runner/work/maven-lockfile/maven-lockfile");
        properties.put("systemd.exec.pid", "670");
        properties.put("sgx.aesm.addr", "1");
        properties.put("github.retention.days", "90");
        // The value is a comma-separated list of three prefixes, so a message from this category
        // starting with any one of them matches; the target-level entry for the same category
        // further down sets matched messages to TRACE.
        properties.put("quarkus.log.filter.\"io.netty.util.internal.PlatformDependent0\".if-starts-with", "direct buffer constructor,jdk.internal.misc.Unsafe,sun.misc.Unsafe");
        properties.put("github.workspace", "/home/runner/work/maven-lockfile/maven-lockfile");
        properties.put("quarkus.log.filter.\"org.jboss.threads\".if-starts-with", "JBoss Threads version");
        properties.put("github.action.ref", "");
        properties.put("github.repository.id", "575350863");
        properties.put("oldpwd", "/home/runner/work/maven-lockfile/maven-lockfile");
        properties.put("pwd", "/home/runner/work/maven-lockfile/maven-lockfile");
        properties.put("vcpkg.installation.root", "/usr/local/share/vcpkg");
        properties.put("dotnet.skip.first.time.experience", "1");
        properties.put("github.actor", "example-user");
        properties.put("github.event.path", "/home/runner/work/_temp/_github_workflow/event.json");
        properties.put("selenium.jar.path", "/usr/share/java/selenium-server.jar");
        properties.put("github.api.url", "https://api.github.com");
        properties.put("github.workflow.ref", "example-org/maven-lockfile/.github/workflows/jreleaser.yml@refs/heads/main");
        properties.put("github.repository.owner", "example-org");
        properties.put("journal.stream", "8:17042");
        properties.put("runner.perflog", "/home/runner/perflog");
        properties.put("github.ref.protected", "true");
        properties.put("github.ref", "refs/heads/main");
        properties.put("runner.workspace", "/home/runner/work/maven-lockfile");
        properties.put("dotnet.multilevel.lookup", "0");
        properties.put("pipx.bin.dir", "/opt/pipx_bin");
        properties.put("android.ndk.latest.home", "/usr/local/lib/android/sdk/ndk/25.2.9519653");
        properties.put("chrome.bin", "/usr/bin/google-chrome");
        properties.put("github.job", "build");
        properties.put("github.workflow.sha", "438213bbe4ed73527e83572e83204a3da7af55c7");
        properties.put("ci", "true");
        properties.put("runner.user", "runner");
        properties.put("deployment.basepath", "/opt/runner");
        properties.put("pipx.home", "/opt/pipx");
        properties.put("ant.home", "/usr/share/ant");
        // prod applies only when no higher-ranked source sets the profile; for example an
        // environment variable QUARKUS_PROFILE=dev, read at the usual ordinal of 300, would win
        // over this entry.
        properties.put("quarkus.profile", "prod");
        properties.put("github.sha", "438213bbe4ed73527e83572e83204a3da7af55c7");
        properties.put("android.sdk.root", "/usr/local/lib/android/sdk");
        properties.put("homebrew.cleanup.periodic.full.days", "3650");
        properties.put("current.version.with.snapshot", "1.2.1-SNAPSHOT");
        properties.put("github.action.repository", "");
        properties.put("perflog.location.setting", "RUNNER_PERFLOG");
        properties.put("runner.temp", "/home/runner/work/_temp");
        properties.put("github.path", "/home/runner/work/_temp/_runner_file_commands/add_path_f6880e21-30c0-455a-9b9d-77e1f9cb82e0");
        // These version keys are plain defaults; quarkus.application.version in the fixed source
        // is a literal in its own map and does not read them.
        properties.put("current.version", "1.2.1");
        properties.put("debian.frontend", "noninteractive");
        properties.put("stats.trp", "true");
        properties.put("quarkus.log.console.darken", "0");
        properties.put("accept.eula", "Y");
        properties.put("stats.rdcl", "true");
        properties.put("github.output", "/home/runner/work/_temp/_runner_file_commands/set_output_f6880e21-30c0-455a-9b9d-77e1f9cb82e0");
        properties.put("agent.toolsdirectory", "/opt/hostedtoolcache");
        properties.put("nvm.dir", "/home/runner/.nvm");
        properties.put("pom.changed", "true");
        properties.put("github.triggering.actor", "example-user");
        properties.put("runner.tracking.id", "github_8632bb61-60de-4518-9f73-8b0c1cf61856");
        properties.put("edgewebdriver", "/usr/local/share/edge_driver");
        properties.put("goroot[1]19.x64", "/opt/hostedtoolcache/go/1.19.8/x64");
        properties.put("github.actions", "true");
        properties.put("dotnet.nologo", "1");
        properties.put("github.base.ref", "");
        properties.put("runner.os", "Linux");
        properties.put("lein.jar", "/usr/local/lib/lein/self-installs/leiningen-2.10.0-standalone.jar");
        properties.put("stats.tis", "mining");
        properties.put("github.action", "__run_8");
        properties.put("swift.path", "/usr/share/swift/usr/bin");
        properties.put("runner.tool.cache", "/opt/hostedtoolcache");
        properties.put("github.state", "/home/runner/work/_temp/_runner_file_commands/save_state_f6880e21-30c0-455a-9b9d-77e1f9cb82e0");
        properties.put("next.version", "1.3.0");
        properties.put("homebrew.no.auto.update", "1");
        properties.put("android.ndk", "/usr/local/lib/android/sdk/ndk/25.2.9519653");
        properties.put("github.workflow", "Release");
        properties.put("github.ref.type", "branch");
        properties.put("github.repository", "example-org/maven-lockfile");
        properties.put("github.step.summary", "/home/runner/work/_temp/_runner_file_commands/step_summary_f6880e21-30c0-455a-9b9d-77e1f9cb82e0");
        properties.put("goroot[1]20.x64", "/opt/hostedtoolcache/go/1.20.3/x64");
        properties.put("github.graphql.url", "https://api.github.com/graphql");
        properties.put("github.run.id", "4809638499");
        properties.put("geckowebdriver", "/usr/local/share/gecko_driver");
        properties.put("github.run.attempt", "1");
        properties.put("chromewebdriver", "/usr/local/share/chrome_driver");
        properties.put("android.home", "/usr/local/lib/android/sdk");
        properties.put("invocation.id", "ae41e29babb14f318796a79c20a3321d");
        properties.put("github.run.number", "61");
        properties.put("conda", "/usr/share/miniconda");
        properties.put("java.home[17]x64", "/usr/lib/jvm/temurin-17-jdk-amd64");
        properties.put("lang", "C.UTF-8");
        properties.put("powershell.distribution.channel", "GitHub-Actions-ubuntu22");
        // ERROR for this single category overrides the WARNING root level, so warnings from it are
        // dropped while other categories still show theirs.
        properties.put("quarkus.log.category.\"io.vertx.core.impl.ContextImpl\".level", "ERROR");
        // Matched messages from this category are logged at WARN, the same level as the root
        // WARNING setting, so they stay visible unless a higher source changes either key.
        properties.put("quarkus.log.filter.\"io.netty.resolver.dns.DnsServerAddressStreamProviders\".target-level", "WARN");
        properties.put("github.server.url", "https://github.com");
        properties.put("gradle.home", "/usr/share/gradle-8.1");
        properties.put("xdg.config.home", "/home/runner/.config");
        properties.put("ghcup.install.base.prefix", "/usr/local");
        properties.put("github.event.name", "workflow_dispatch");
        properties.put("home", "/home/runner");
        // TRACE is below both the run-time WARNING root level and the build-time DEBUG minimum, so
        // messages matched by the three prefixes for this category are not emitted.
        properties.put("quarkus.log.filter.\"io.netty.util.internal.PlatformDependent0\".target-level", "TRACE");
        properties.put("runner.arch", "X64");
        // Root level for every category without its own level key; a higher source can lower it
        // for more detail, but only down to the DEBUG minimum fixed at build time.
        properties.put("quarkus.log.level", "WARNING");
        properties.put("lein.home", "/usr/local/lib/lein");
        properties.put("user", "runner");
    }

    /**
     * Every instance reuses the single static map; a key absent from it gets no value from this
     * source, so lookup falls through to the other sources or to the caller's default.
     */
    public RunTimeDefaultsConfigSource() {
        // This source ranks near the very bottom, and almost any other source overrides its entries.
        // A gap of 100 ordinals is still left below it.
        super(properties, "RunTime Defaults", Integer.MIN_VALUE + 100);
    }
}
