/* Stand-in for the anti-addiction SDK's check result (not served): the result a passed check hands back. */
package unnamed;

public class azn {
}
