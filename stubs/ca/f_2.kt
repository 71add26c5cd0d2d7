// Stand-in for Ktor's HttpRequestData under its obfuscated name.
package ca

class f_2
