// Stand-in for the WeChat API server; arguments: PORT APPID:SECRET ...
const apps = new Map(process.argv.slice(3).map(a => a.split(':')));
const tokens = new Map();
require('http').createServer((req, res) => {
    let body = '';
    req.on('data', d => body += d);
    req.on('end', () => {
        const q = new URL(req.url, 'http://localhost').searchParams;
        const appId = tokens.get(q.get('access_token'));
        let reply = {errcode: 40001};
        if (req.url.startsWith('/cgi-bin/token?') && apps.get(q.get('appid')) === q.get('secret')) {
            reply = {access_token: crypto.randomUUID()};
            tokens.set(reply.access_token, q.get('appid'));
        } else if (appId) {
            console.log(appId + ' ' + body);
            reply = {errcode: 0};
        }
        res.end(JSON.stringify(reply));
    });
}).listen(process.argv[2]);
