// The backup export's settings: the label that names the file.
package core;

public final class ExportConfig {
    public final String label;

    public ExportConfig(String label) { this.label = label; }
}
