// Stand-in for kotlin.text.RegexOption (alias f8.RegexOption).
package f8;

public enum RegexOption {
    IGNORE_CASE(kotlin.text.RegexOption.IGNORE_CASE);

    final kotlin.text.RegexOption option;

    RegexOption(kotlin.text.RegexOption option) { this.option = option; }
}
