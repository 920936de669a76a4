// MCP stand-in.
package mcp

@interface MethodsReturnNonnullByDefault {}
